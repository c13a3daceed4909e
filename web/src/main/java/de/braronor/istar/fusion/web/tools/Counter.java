package de.braronor.istar.fusion.web.tools;

/**
 * einfacher Zähler. Kann für alles Verwendung finden, bei dem man Zählen muss ;)
 */
public class Counter {
	private long value;
	/**
	 * The step is fixed for the counter's lifetime. inc(long) adds its own step and leaves this
	 * one unchanged.
	 */
	private final long increment;

	public Counter(long start, long increment) {
		this.value = start;
		this.increment = increment;
	}

	public Counter(long start) {
		this(start, 1L);
	}

	public Counter() {
		this(0L, 1L);
	}

	/**
	 * Liefert den aktuellen Wert und inkrementiert danach den Zähler
	 * @return Wert
	 */
	public long getValue() {
		final long result = this.value;
		this.value += this.increment;
		return result;
	}

	/**
	 * Advances the counter like getValue. Values outside int range wrap around on the cast.
	 */
	public int getIntValue() {
		return (int) getValue();
	}

	/**
	 * Liefert den aktuellen Wert ohne den Zähler zu inkrementieren
	 * @return Wert
	 */
	public long getCurrentValue() {
		return this.value;
	}

	/**
	 * Inkrementiert den Zähler und liefert den neuen Wert.
	 * @return erhöhter Wert
	 */
	public long inc() {
		this.value += this.increment;
		return this.value;
	}

	/**
	 * Erhöht den aktuellen Wert um den gegebenen Wert und liefert den neuen Wert.
	 * @param increment Schrittweite
	 * @return erhöhter Wert
	 */
	public long inc(long increment) {
		this.value += increment;
		return this.value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	/**
	 * Also advances the counter, so each rendering in a template shows the next value.
	 */
	public String toString() {
		return String.valueOf(getValue());
	}
}
