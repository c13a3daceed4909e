package de.braronor.istar.domainimpl.instrument;

import de.braronor.istar.domain.instrument.ContentFlags;

/**
 * Content flags packed into longs: flag i is bit i % 64 of element i / 64.
 */
public class ContentFlagsDp2 implements ContentFlags {
    private final long[] flags;

    public ContentFlagsDp2(long[] flags) {
        this.flags = flags;
    }

    public boolean hasFlag(Flag flag) {
        final int i = flag.ordinal();
        return i / 64 < this.flags.length && (this.flags[i / 64] & (1L << (i % 64))) != 0;
    }
}
