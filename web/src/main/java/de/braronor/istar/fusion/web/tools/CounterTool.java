package de.braronor.istar.fusion.web.tools;

import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;

/**
 * erzeugt Objekte des Typs Counter. Konfigurierbar
 */
public class CounterTool {
	public static final String DEFAULT_START_KEY = "default-start";
	public static final String DEFAULT_INCREMENT_KEY = "default-increment";

	public static final String LOCK_CONFIG_KEY = "lock-config";

	private long defaultStart = 0;
	private long defaultIncrement = 1;

	/**
	 * Once locked, further configure calls are ignored. lock-config defaults to true, so only the
	 * first configuration applies unless that call sets lock-config to false.
	 */
	private boolean configLocked = false;

	/**
	 * Konfiguriert das Tool mit den als Velocity-Properties verfügbaren Parametern.
	 * Derzeit können die Parameter default-start, default-increment und lock-config übergeben werden.
	 *
	 * @param params Parameter als Map
	 */
	public void configure(final Map params) {
		if (!this.configLocked) {
			final ValueParser values = new ValueParser(params);
			configure(values);
			// Read after the values are applied, so the call that locks still takes effect.
			this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
		}
	}

	protected void configure(final ValueParser values) {
		// Missing keys reset to 0 and 1. A later unlocked call without them therefore discards
		// earlier values.
		this.defaultStart = values.getNumber(DEFAULT_START_KEY, 0L).longValue();
		this.defaultIncrement = values.getNumber(DEFAULT_INCREMENT_KEY, 1L).longValue();
	}

	/**
	 * Erzeugt einen Counter mit <em>default-start</em> und <em>default-increment</em>
	 *
	 * @return neu erzeugter Counter
	 */
	public Counter getCounter() {
		return new Counter(this.defaultStart, this.defaultIncrement);
	}

	/**
	 * Erzeugt einen Counter mit gegebener Startzahl und <em>default-increment</em>
	 *
	 * @param start Startzahl des Counter
	 * @return neu erzeugter Counter
	 */
	public Counter getCounter(long start) {
		return new Counter(start, this.defaultIncrement);
	}

	/**
	 * Erzeugt einen Counter mit gegebener Startzahl und Increment
	 *
	 * @param start Startzahl des Counter
	 * @param increment Increment-Zahl des Counter
	 *
	 * @return neu erzeugter Counter
	 */
	public Counter getCounter(long start, long increment) {
		return new Counter(start, increment);
	}

}
