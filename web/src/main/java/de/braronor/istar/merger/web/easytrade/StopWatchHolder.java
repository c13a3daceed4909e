package de.braronor.istar.merger.web.easytrade;

import org.springframework.util.StopWatch;

/**
 * Holds the StopWatch that times the request that the current thread handles.
 */
public final class StopWatchHolder {
    private static final ThreadLocal<StopWatch> STOP_WATCH = new ThreadLocal<>();

    private StopWatchHolder() {
    }

    public static StopWatch getStopWatch() {
        return STOP_WATCH.get();
    }

    public static void setStopWatch(StopWatch stopWatch) {
        STOP_WATCH.set(stopWatch);
    }
}
