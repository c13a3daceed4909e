/*
 * Immutable name and field id of the int32 field that receives a byte vector's decoded length.
 */
package de.braronor.istar.fast;

import net.jcip.annotations.Immutable;

@Immutable
class ByteVectorLength {
    final String name;
    final int fid;

    ByteVectorLength(String name, int fid) {
        this.name = name;
        this.fid = fid;
    }
}
