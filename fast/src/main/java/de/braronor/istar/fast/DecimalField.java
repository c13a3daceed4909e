/*
 * Encodes and decodes a decimal field as a signed exponent followed by a mantissa, using one
 * private subclass per combination of presence (mandatory or optional) and operator (none,
 * constant, default, copy, delta), chosen by create. Each subclass reports how many presence-map
 * bits it consumes and reads or writes them through the InstructionContext. The copy and delta
 * subclasses keep the previous value in a shared DictionaryElement. Encoder and decoder must
 * process the same fields in the same order, because each side updates its dictionary state in
 * step with the other. Optional variants signal absence by a null exponent, a clear presence bit,
 * or both.
 */
package de.braronor.istar.fast;

public abstract class DecimalField extends Field {
  /**
   * Allowed exponent range, enforced by checkInvariants only on values rebuilt from deltas.
   */
  private static final int MAX_EXPONENT = 63;
  private static final int MIN_EXPONENT = -63;
  /**
   * Zero base used by delta fields when the dictionary holds no value and no initial value is
   * declared.
   */
  private static final FastDecimal DEFAULT_BASE_VALUE = new FastDecimal(0L, 0);

  /**
   * Normalized form of the template's initial value, or null when none was given.
   */
  protected final FastDecimal initialValue;

  private DecimalField(String name, int id) {
    this(name, id, null, null);
  }

  private DecimalField(String name, int id, String initialValue) {
    this(name, id, initialValue, null);
  }

  private DecimalField(String name, int id, String initialValue,
      DictionaryElement dictionaryElement) {
    // The raw string is passed up to Field, while this class keeps the normalized decimal for
    // decoding and equality checks.
    super(name, id, initialValue, dictionaryElement);
    if (initialValue != null) {
      this.initialValue = Conversions.toNormalizedDecimal(initialValue);
    } else {
      this.initialValue = null;
    }
  }

  private static class MandatoryNoop extends DecimalField {
    private final I32Encoder eCodec = new I32Encoder();
    private final I64Encoder mCodec = new I64Encoder();

    public MandatoryNoop(String name, int id) {
      super(name, id);
    }

    public int maxRequiredPresenceMapSlots() {
      return 0;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      // The exponent is read before the mantissa, mirroring encode; no presence bit is used.
      final int e = this.eCodec.decode(ic.getReadBuffer());
      final long m = this.mCodec.decode(ic.getReadBuffer());
      d.setDecimal(id, new FastDecimal(m, e));
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      final FastDecimal value = o.getDecimal(this.id);
      this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
      this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
    }
  }

  private static class MandatoryConst extends DecimalField {
    public MandatoryConst(String name, int id, String initialValue) {
      super(name, id, initialValue);
      assertStaticInitialValue(4);
    }

    public int maxRequiredPresenceMapSlots() {
      return 0;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      // Nothing is on the wire: decode takes the constant from the template and encode writes
      // nothing, so the object's actual value is not checked.
      d.setDecimal(id, this.initialValue);
    }

    public void encode(InstructionContext ic, final FastEncodableType o) {
    }
  }

  private static class MandatoryDefault extends DecimalField {
    private final I32Encoder eCodec = new I32Encoder();
    private final I64Encoder mCodec = new I64Encoder();

    public MandatoryDefault(String name, int id, String initialValue) {
      super(name, id, initialValue);
      assertStaticInitialValue(5);
    }

    public int maxRequiredPresenceMapSlots() {
      return 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      final FastDecimal value;
      // A set presence bit means exponent and mantissa follow; a clear bit yields the initial
      // value.
      if (ic.isPresent()) {
        final int e = this.eCodec.decode(ic.getReadBuffer());
        final long m = this.mCodec.decode(ic.getReadBuffer());
        value = new FastDecimal(m, e);
      } else {
        value = this.initialValue;
      }
      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      final FastDecimal value = o.getDecimal(this.id);
      // A value equal to the initial value costs only a clear presence bit.
      if (value.equals(this.initialValue)) {
        ic.setNotPresent();
        return;
      }
      ic.setPresent();
      this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
      this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
    }
  }

  private static class MandatoryCopy extends DecimalField {
    private final I32Encoder eCodec = new I32Encoder();
    private final I64Encoder mCodec = new I64Encoder();

    public MandatoryCopy(String name, int id, String initialValue,
        DictionaryElement dictionaryElement) {
      super(name, id, initialValue, dictionaryElement);
    }

    public int maxRequiredPresenceMapSlots() {
      return 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      final FastDecimal value;
      if (ic.isPresent()) {
        final int e = this.eCodec.decode(ic.getReadBuffer());
        final long m = this.mCodec.decode(ic.getReadBuffer());
        value = new FastDecimal(m, e);
        // A transmitted value becomes the new previous value for later messages.
        this.dictionaryElement.setDecimal(value);
      } else {
        // For an absent value, reuse the previous one. On first use, take the initial value, which
        // must exist and is then stored. An emptied dictionary cannot supply a mandatory value, so
        // that case gives DynamicError 6.
        switch (this.dictionaryElement.getState()) {
          case ASSIGNED:
            value = this.dictionaryElement.getDecimal();
            break;
          case UNDEFINED:
            assertInitialValue();
            value = this.initialValue;
            this.dictionaryElement.setDecimal(value);
            break;
          case EMPTY:
            throw new DynamicError(6);
          default:
            throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
        }
      }
      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      final FastDecimal value = o.getDecimal(this.id);
      // The value is omitted when the decoder could rebuild it: when it equals the stored previous
      // value, or, while the entry is undefined, when it equals the initial value the decoder
      // falls back to. Otherwise, including the empty state, the value is sent and stored.
      if (this.dictionaryElement.isAssigned()) {
        if (this.dictionaryElement.getDecimal().equals(value)) {
          ic.setNotPresent();
          return;
        }
      } else if (this.dictionaryElement.isUndefined()) {
        if (this.hasInitialValue && value.equals(this.initialValue)) {
          ic.setNotPresent();
          return;
        }
      }
      ic.setPresent();
      this.dictionaryElement.setDecimal(value);
      this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
      this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
    }
  }

  private static class MandatoryDelta extends DecimalField {
    private final I32Encoder eCodec = new I32Encoder();
    private final I64Encoder mCodec = new I64Encoder();

    public MandatoryDelta(String name, int id, String initialValue,
        DictionaryElement dictionaryElement) {
      super(name, id, initialValue, dictionaryElement);
    }

    public int maxRequiredPresenceMapSlots() {
      // No presence bit: a delta is always written, even when both differences are zero.
      return 0;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      // Both parts are differences from the base. For a base of (1234, -2), i.e. 12.34, an
      // exponent delta of 1 and a mantissa delta of -1109 decode to (125, -1), i.e. 12.5.
      final int eDelta = this.eCodec.decode(ic.getReadBuffer());
      final long mDelta = this.mCodec.decode(ic.getReadBuffer());

      final FastDecimal baseValue = getBaseValueForDelta();

      final FastDecimal value;
      // Zero deltas reuse the base object unchanged and skip the exponent range check.
      if (mDelta == 0 && eDelta == 0) {
        value = baseValue;
      } else {
        value = new FastDecimal(mDelta + baseValue.getMantissa(),
            eDelta + baseValue.getExponent());
        checkInvariants(value);
      }

      // Every decoded value, including an unchanged one, becomes the next base.
      this.dictionaryElement.setDecimal(value);

      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      // The base is the previous value, else the initial value, else zero, matching
      // getBaseValueForDelta for the assigned and undefined states.
      final FastDecimal baseValue =
          (this.dictionaryElement.isAssigned()
              ? this.dictionaryElement.getDecimal()
              : (this.hasInitialValue
              ? this.initialValue
              : DEFAULT_BASE_VALUE));

      final FastDecimal value = o.getDecimal(this.id);

      // Stored before writing, so the next message is encoded against this value.
      this.dictionaryElement.setDecimal(value);

      // Sends value minus base for each part; with base (1234, -2) and value (125, -1) that is
      // exponent 1 and mantissa -1109.
      this.eCodec.encode(ic.getWriteBuffer(),
          value.getExponent() - baseValue.getExponent());
      this.mCodec.encode(ic.getWriteBuffer(),
          value.getMantissa() - baseValue.getMantissa());
    }
  }

  private static class OptionalNoop extends DecimalField {
    private final I32WithNullEncoder eCodec = new I32WithNullEncoder();
    private final I64Encoder mCodec = new I64Encoder();

    public OptionalNoop(String name, int id) {
      super(name, id);
    }

    public int maxRequiredPresenceMapSlots() {
      return 0;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      // Absence is carried by a null exponent alone, so the mantissa is read only after a non-null
      // exponent; otherwise the target is left unset.
      final int e = this.eCodec.decode(ic.getReadBuffer());
      if (!this.eCodec.isWasNull()) {
        final long m = this.mCodec.decode(ic.getReadBuffer());
        d.setDecimal(id, new FastDecimal(m, e));
      }
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      if (o.isToBeEncoded(this.id)) {
        final FastDecimal value = o.getDecimal(this.id);
        this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
        this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
      } else {
        encodeNull(ic);
      }
    }
  }

  private static class OptionalConst extends DecimalField {
    public OptionalConst(String name, int id, String initialValue) {
      super(name, id, initialValue);
    }

    public int maxRequiredPresenceMapSlots() {
      return 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      // The single presence bit is the whole encoding: set means the constant is present, clear
      // means the field is absent.
      if (ic.isPresent()) {
        d.setDecimal(id, this.initialValue);
      }
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      if (o.isToBeEncoded(this.id)) {
        ic.setPresent();
      } else {
        ic.setNotPresent();
      }
    }
  }

  private static class OptionalDefault extends DecimalField {
    private final I32WithNullEncoder eCodec = new I32WithNullEncoder();
    private final I64Encoder mCodec = new I64Encoder();

    public OptionalDefault(String name, int id, String initialValue) {
      super(name, id, initialValue);
    }

    public int maxRequiredPresenceMapSlots() {
      return 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      final FastDecimal value;
      // A set bit with a null exponent means explicitly absent. A clear bit means the initial
      // value, or absent when none is declared.
      if (ic.isPresent()) {
        final int e = this.eCodec.decode(ic.getReadBuffer());
        if (this.eCodec.isWasNull()) {
          return;
        }
        final long m = this.mCodec.decode(ic.getReadBuffer());
        value = new FastDecimal(m, e);
      } else {
        if (!this.hasInitialValue) {
          return;
        }
        value = this.initialValue;
      }
      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      if (o.isToBeEncoded(this.id)) {
        final FastDecimal value = o.getDecimal(this.id);
        if (this.hasInitialValue && value.equals(this.initialValue)) {
          ic.setNotPresent();
          return;
        }
        ic.setPresent();
        this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
        this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
      } else {
        // With an initial value, a clear bit would decode as that value, so absence must be sent
        // as a set bit plus a null. Without one, a clear bit already means absent.
        if (this.hasInitialValue) {
          ic.setPresent();
          encodeNull(ic);
        } else {
          ic.setNotPresent();
        }
      }
    }
  }

  private static class OptionalCopy extends DecimalField {
    private final I32WithNullEncoder eCodec = new I32WithNullEncoder();
    private final I64Encoder mCodec = new I64Encoder();

    public OptionalCopy(String name, int id, String initialValue,
        DictionaryElement dictionaryElement) {
      super(name, id, initialValue, dictionaryElement);
    }

    public int maxRequiredPresenceMapSlots() {
      return 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      final FastDecimal value;
      if (ic.isPresent()) {
        final int e = this.eCodec.decode(ic.getReadBuffer());
        // An explicit null empties the dictionary, so later omitted values stay absent until a
        // value is sent again.
        if (this.eCodec.isWasNull()) {
          this.dictionaryElement.setEmpty();
          return;
        }
        final long m = this.mCodec.decode(ic.getReadBuffer());
        value = new FastDecimal(m, e);
        this.dictionaryElement.setDecimal(value);
      } else {
        // For an omitted value, use the previous value if assigned. On first use, take the initial
        // value, or go empty and absent when none exists. An empty entry stays absent.
        switch (this.dictionaryElement.getState()) {
          case ASSIGNED:
            value = this.dictionaryElement.getDecimal();
            break;
          case UNDEFINED:
            if (!this.hasInitialValue) {
              this.dictionaryElement.setEmpty();
              return;
            }
            value = this.initialValue;
            this.dictionaryElement.setDecimal(value);
            break;
          case EMPTY:
            return;
          default:
            throw new IllegalStateException(
                "illegal state: " + this.dictionaryElement.getState());
        }
      }
      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      if (o.isToBeEncoded(this.id)) {
        final FastDecimal value = o.getDecimal(this.id);
        // Same omission rule as MandatoryCopy, applied only when a value is to be encoded.
        if (this.dictionaryElement.isAssigned()) {
          if (this.dictionaryElement.getDecimal().equals(value)) {
            ic.setNotPresent();
            return;
          }
        } else if (this.dictionaryElement.isUndefined()) {
          if (this.hasInitialValue && value.equals(this.initialValue)) {
            ic.setNotPresent();
            return;
          }
        }
        ic.setPresent();
        this.dictionaryElement.setDecimal(value);
        this.eCodec.encode(ic.getWriteBuffer(), value.getExponent());
        this.mCodec.encode(ic.getWriteBuffer(), value.getMantissa());
      } else {
        // Encoding absence tracks the decoder. An entry that is already empty needs only a clear
        // bit. An undefined entry without an initial value becomes empty on both sides from a
        // clear bit. Otherwise a clear bit would revive a value, so a null is sent and the
        // dictionary is emptied.
        if (this.dictionaryElement.isEmpty()) {
          ic.setNotPresent();
        } else if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
          this.dictionaryElement.setEmpty();
          ic.setNotPresent();
        } else {
          this.dictionaryElement.setEmpty();
          ic.setPresent();
          encodeNull(ic);
        }
      }
    }
  }

  private static class OptionalDelta extends DecimalField {
    private final I32WithNullEncoder eCodec = new I32WithNullEncoder();
    private final I64Encoder mCodec = new I64Encoder();

    public OptionalDelta(String name, int id, String initialValue,
        DictionaryElement dictionaryElement) {
      super(name, id, initialValue, dictionaryElement);
    }

    public int maxRequiredPresenceMapSlots() {
      // No presence bit; absence is signalled by the null exponent delta.
      return 0;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
      final int eDelta = this.eCodec.decode(ic.getReadBuffer());
      // A null exponent delta marks the field absent and leaves the dictionary untouched, so the
      // next delta uses the same base.
      if (this.eCodec.isWasNull()) {
        return;
      }
      final long mDelta = this.mCodec.decode(ic.getReadBuffer());

      final FastDecimal baseValue = getBaseValueForDelta();

      final FastDecimal value;
      if (mDelta == 0 && eDelta == 0) {
        value = baseValue;
      } else {
        value = new FastDecimal(mDelta + baseValue.getMantissa(),
            eDelta + baseValue.getExponent());
        checkInvariants(value);
      }

      this.dictionaryElement.setDecimal(value);

      d.setDecimal(id, value);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
      if (o.isToBeEncoded(this.id)) {
        final FastDecimal value = o.getDecimal(this.id);
        final FastDecimal baseValue = (this.dictionaryElement.isAssigned()
            ? this.dictionaryElement.getDecimal()
            : (this.hasInitialValue
            ? this.initialValue
            : DEFAULT_BASE_VALUE));

        this.dictionaryElement.setDecimal(value);

        this.eCodec.encode(ic.getWriteBuffer(),
            value.getExponent() - baseValue.getExponent());
        this.mCodec.encode(ic.getWriteBuffer(),
            value.getMantissa() - baseValue.getMantissa());
      } else {
        encodeNull(ic);
      }
    }
  }

  /**
   * Picks one of ten variants from the mandatory flag and the operator. Only copy and delta
   * receive the dictionary element, and the no-operator variants ignore the initial value. An
   * operator outside these five cases falls through to StaticError 2.
   */
  public static DecimalField create(String name, int id, boolean mandatory,
      OperatorType operatorType,
      String initialValue,
      DictionaryElement dictionaryElement) {
    if (mandatory) {
      switch (operatorType) {
        case CONSTANT:
          return new MandatoryConst(name, id, initialValue);
        case DEFAULT:
          return new MandatoryDefault(name, id, initialValue);
        case DELTA:
          return new MandatoryDelta(name, id, initialValue, dictionaryElement);
        case COPY:
          return new MandatoryCopy(name, id, initialValue, dictionaryElement);
        case NONE:
          return new MandatoryNoop(name, id);
      }
    } else {
      switch (operatorType) {
        case CONSTANT:
          return new OptionalConst(name, id, initialValue);
        case DEFAULT:
          return new OptionalDefault(name, id, initialValue);
        case DELTA:
          return new OptionalDelta(name, id, initialValue, dictionaryElement);
        case COPY:
          return new OptionalCopy(name, id, initialValue, dictionaryElement);
        case NONE:
          return new OptionalNoop(name, id);
      }
    }
    throw new StaticError(2, operatorType + " not supported for " + name + "/" + id);
  }

  final protected void checkInvariants(FastDecimal value) {
    // Rejects exponents outside -63..63 with ReportableError 1; for example, a base exponent of 60
    // plus a delta of 5 gives 65 and fails.
    if (value.getExponent() > MAX_EXPONENT || value.getExponent() < MIN_EXPONENT) {
      throw new ReportableError(1);
    }
  }

  final protected FastDecimal getBaseValueForDelta() {
    // Decoder-side base: the previous value if assigned, the initial value or zero while
    // undefined. An emptied entry has no base, so that case gives DynamicError 6.
    switch (this.dictionaryElement.getState()) {
      case ASSIGNED:
        return this.dictionaryElement.getDecimal();
      case UNDEFINED:
        return this.hasInitialValue ? this.initialValue : DEFAULT_BASE_VALUE;
      case EMPTY:
        throw new DynamicError(6);
      default:
        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
    }
  }
}
