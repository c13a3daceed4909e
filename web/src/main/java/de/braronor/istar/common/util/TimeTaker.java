package de.braronor.istar.common.util;

/**
 * Takes the time from its creation; toString gives it.
 */
public class TimeTaker {
    private final long start = System.nanoTime();

    @Override
    public String toString() {
        return (System.nanoTime() - this.start) / 1000000 + "ms";
    }
}
