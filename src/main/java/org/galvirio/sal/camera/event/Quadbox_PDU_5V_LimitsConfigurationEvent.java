package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is set only in the constructor, and no method here reassigns one. The
 * values are primitives or a String, so the getters return them directly with no copying. No
 * method checks ranges: a warnLo above warnHi, a limit inside the warn band, NaN or an infinity is
 * stored exactly as given. The constructor has no explicit super call, so Java inserts super() and
 * CameraEvent must offer an accessible no-argument constructor.
 */
public class Quadbox_PDU_5V_LimitsConfigurationEvent extends CameraEvent {
    /**
     * Stored as passed, with no trimming or null check. It is null when the Builder's version
     * setter is never called, and toString then prints the four characters null.
     */
    private final String version;
    /**
     * Group 0, A side. Names follow the pattern otm_<n>_<A|B>_<I|V>_<kind>, with kind cycling
     * warnHi, warnLo, limitHi, limitLo. The same order is repeated in eight lists: these fields,
     * the constructor parameters, the constructor assignments, the getters, toString, the Builder
     * fields, the Builder setters and the build() arguments. Adding, removing or reordering a
     * value means editing all eight consistently.
     */
    private final double otm_0_A_I_warnHi;
    private final double otm_0_A_I_warnLo;
    private final double otm_0_A_I_limitHi;
    private final double otm_0_A_I_limitLo;
    private final double otm_0_A_V_warnHi;
    private final double otm_0_A_V_warnLo;
    private final double otm_0_A_V_limitHi;
    private final double otm_0_A_V_limitLo;
    /**
     * Group 0, B side, with the same I-then-V, four-kinds layout as the A side above, giving
     * sixteen fields per numbered group.
     */
    private final double otm_0_B_I_warnHi;
    private final double otm_0_B_I_warnLo;
    private final double otm_0_B_I_limitHi;
    private final double otm_0_B_I_limitLo;
    private final double otm_0_B_V_warnHi;
    private final double otm_0_B_V_warnLo;
    private final double otm_0_B_V_limitHi;
    private final double otm_0_B_V_limitLo;
    /**
     * Group 1 repeats group 0's sixteen-field layout exactly; only the number in the name changes.
     */
    private final double otm_1_A_I_warnHi;
    private final double otm_1_A_I_warnLo;
    private final double otm_1_A_I_limitHi;
    private final double otm_1_A_I_limitLo;
    private final double otm_1_A_V_warnHi;
    private final double otm_1_A_V_warnLo;
    private final double otm_1_A_V_limitHi;
    private final double otm_1_A_V_limitLo;
    private final double otm_1_B_I_warnHi;
    private final double otm_1_B_I_warnLo;
    private final double otm_1_B_I_limitHi;
    private final double otm_1_B_I_limitLo;
    private final double otm_1_B_V_warnHi;
    private final double otm_1_B_V_warnLo;
    private final double otm_1_B_V_limitHi;
    private final double otm_1_B_V_limitLo;
    /**
     * Group 2. Up to this point the fields map one-to-one onto the first part of toString's
     * output.
     */
    private final double otm_2_A_I_warnHi;
    private final double otm_2_A_I_warnLo;
    private final double otm_2_A_I_limitHi;
    private final double otm_2_A_I_limitLo;
    private final double otm_2_A_V_warnHi;
    private final double otm_2_A_V_warnLo;
    private final double otm_2_A_V_limitHi;
    private final double otm_2_A_V_limitLo;
    private final double otm_2_B_I_warnHi;
    private final double otm_2_B_I_warnLo;
    private final double otm_2_B_I_limitHi;
    private final double otm_2_B_I_limitLo;
    private final double otm_2_B_V_warnHi;
    private final double otm_2_B_V_warnLo;
    private final double otm_2_B_V_limitHi;
    private final double otm_2_B_V_limitLo;
    /**
     * Group 3. It is the last group whose values all print in the first of toString's two string
     * pieces.
     */
    private final double otm_3_A_I_warnHi;
    private final double otm_3_A_I_warnLo;
    private final double otm_3_A_I_limitHi;
    private final double otm_3_A_I_limitLo;
    private final double otm_3_A_V_warnHi;
    private final double otm_3_A_V_warnLo;
    private final double otm_3_A_V_limitHi;
    private final double otm_3_A_V_limitLo;
    private final double otm_3_B_I_warnHi;
    private final double otm_3_B_I_warnLo;
    private final double otm_3_B_I_limitHi;
    private final double otm_3_B_I_limitLo;
    private final double otm_3_B_V_warnHi;
    private final double otm_3_B_V_warnLo;
    private final double otm_3_B_V_limitHi;
    private final double otm_3_B_V_limitLo;
    /**
     * Group 4. toString splits this group after otm_4_A_I_warnLo, so its first two values print in
     * one piece and the other fourteen in the next.
     */
    private final double otm_4_A_I_warnHi;
    private final double otm_4_A_I_warnLo;
    private final double otm_4_A_I_limitHi;
    private final double otm_4_A_I_limitLo;
    private final double otm_4_A_V_warnHi;
    private final double otm_4_A_V_warnLo;
    private final double otm_4_A_V_limitHi;
    private final double otm_4_A_V_limitLo;
    private final double otm_4_B_I_warnHi;
    private final double otm_4_B_I_warnLo;
    private final double otm_4_B_I_limitHi;
    private final double otm_4_B_I_limitLo;
    private final double otm_4_B_V_warnHi;
    private final double otm_4_B_V_warnLo;
    private final double otm_4_B_V_limitHi;
    private final double otm_4_B_V_limitLo;
    /**
     * Group 5 is the last. Its final field, otm_5_B_V_limitLo, is also the last constructor
     * parameter, the last build() argument and the last value printed before the closing brace.
     */
    private final double otm_5_A_I_warnHi;
    private final double otm_5_A_I_warnLo;
    private final double otm_5_A_I_limitHi;
    private final double otm_5_A_I_limitLo;
    private final double otm_5_A_V_warnHi;
    private final double otm_5_A_V_warnLo;
    private final double otm_5_A_V_limitHi;
    private final double otm_5_A_V_limitLo;
    private final double otm_5_B_I_warnHi;
    private final double otm_5_B_I_warnLo;
    private final double otm_5_B_I_limitHi;
    private final double otm_5_B_I_limitLo;
    private final double otm_5_B_V_warnHi;
    private final double otm_5_B_V_warnLo;
    private final double otm_5_B_V_limitHi;
    private final double otm_5_B_V_limitLo;


	
	/**
	 * Takes the version, then all 96 doubles in field order. Every threshold parameter has the
	 * same type, so the compiler cannot catch two arguments passed in swapped positions. For
	 * example, a limitHi given where warnHi is expected is stored under the wrong name without any
	 * error; the Builder avoids this by naming each value. Nothing is validated or normalised, so
	 * each getter later returns exactly the argument received in the matching position.
	 */
	public Quadbox_PDU_5V_LimitsConfigurationEvent(
		String version,
        double otm_0_A_I_warnHi,
        double otm_0_A_I_warnLo,
        double otm_0_A_I_limitHi,
        double otm_0_A_I_limitLo,
        double otm_0_A_V_warnHi,
        double otm_0_A_V_warnLo,
        double otm_0_A_V_limitHi,
        double otm_0_A_V_limitLo,
        double otm_0_B_I_warnHi,
        double otm_0_B_I_warnLo,
        double otm_0_B_I_limitHi,
        double otm_0_B_I_limitLo,
        double otm_0_B_V_warnHi,
        double otm_0_B_V_warnLo,
        double otm_0_B_V_limitHi,
        double otm_0_B_V_limitLo,
        double otm_1_A_I_warnHi,
        double otm_1_A_I_warnLo,
        double otm_1_A_I_limitHi,
        double otm_1_A_I_limitLo,
        double otm_1_A_V_warnHi,
        double otm_1_A_V_warnLo,
        double otm_1_A_V_limitHi,
        double otm_1_A_V_limitLo,
        double otm_1_B_I_warnHi,
        double otm_1_B_I_warnLo,
        double otm_1_B_I_limitHi,
        double otm_1_B_I_limitLo,
        double otm_1_B_V_warnHi,
        double otm_1_B_V_warnLo,
        double otm_1_B_V_limitHi,
        double otm_1_B_V_limitLo,
        double otm_2_A_I_warnHi,
        double otm_2_A_I_warnLo,
        double otm_2_A_I_limitHi,
        double otm_2_A_I_limitLo,
        double otm_2_A_V_warnHi,
        double otm_2_A_V_warnLo,
        double otm_2_A_V_limitHi,
        double otm_2_A_V_limitLo,
        double otm_2_B_I_warnHi,
        double otm_2_B_I_warnLo,
        double otm_2_B_I_limitHi,
        double otm_2_B_I_limitLo,
        double otm_2_B_V_warnHi,
        double otm_2_B_V_warnLo,
        double otm_2_B_V_limitHi,
        double otm_2_B_V_limitLo,
        double otm_3_A_I_warnHi,
        double otm_3_A_I_warnLo,
        double otm_3_A_I_limitHi,
        double otm_3_A_I_limitLo,
        double otm_3_A_V_warnHi,
        double otm_3_A_V_warnLo,
        double otm_3_A_V_limitHi,
        double otm_3_A_V_limitLo,
        double otm_3_B_I_warnHi,
        double otm_3_B_I_warnLo,
        double otm_3_B_I_limitHi,
        double otm_3_B_I_limitLo,
        double otm_3_B_V_warnHi,
        double otm_3_B_V_warnLo,
        double otm_3_B_V_limitHi,
        double otm_3_B_V_limitLo,
        double otm_4_A_I_warnHi,
        double otm_4_A_I_warnLo,
        double otm_4_A_I_limitHi,
        double otm_4_A_I_limitLo,
        double otm_4_A_V_warnHi,
        double otm_4_A_V_warnLo,
        double otm_4_A_V_limitHi,
        double otm_4_A_V_limitLo,
        double otm_4_B_I_warnHi,
        double otm_4_B_I_warnLo,
        double otm_4_B_I_limitHi,
        double otm_4_B_I_limitLo,
        double otm_4_B_V_warnHi,
        double otm_4_B_V_warnLo,
        double otm_4_B_V_limitHi,
        double otm_4_B_V_limitLo,
        double otm_5_A_I_warnHi,
        double otm_5_A_I_warnLo,
        double otm_5_A_I_limitHi,
        double otm_5_A_I_limitLo,
        double otm_5_A_V_warnHi,
        double otm_5_A_V_warnLo,
        double otm_5_A_V_limitHi,
        double otm_5_A_V_limitLo,
        double otm_5_B_I_warnHi,
        double otm_5_B_I_warnLo,
        double otm_5_B_I_limitHi,
        double otm_5_B_I_limitLo,
        double otm_5_B_V_warnHi,
        double otm_5_B_V_warnLo,
        double otm_5_B_V_limitHi,
        double otm_5_B_V_limitLo
	) {
		// The fields are blank finals, so the compiler rejects this constructor if any one
		// assignment is dropped; no field can be left unset by accident. Each assignment depends
		// on the parameter having the same name as its field.
		this.version = version;
        this.otm_0_A_I_warnHi = otm_0_A_I_warnHi;
        this.otm_0_A_I_warnLo = otm_0_A_I_warnLo;
        this.otm_0_A_I_limitHi = otm_0_A_I_limitHi;
        this.otm_0_A_I_limitLo = otm_0_A_I_limitLo;
        this.otm_0_A_V_warnHi = otm_0_A_V_warnHi;
        this.otm_0_A_V_warnLo = otm_0_A_V_warnLo;
        this.otm_0_A_V_limitHi = otm_0_A_V_limitHi;
        this.otm_0_A_V_limitLo = otm_0_A_V_limitLo;
        this.otm_0_B_I_warnHi = otm_0_B_I_warnHi;
        this.otm_0_B_I_warnLo = otm_0_B_I_warnLo;
        this.otm_0_B_I_limitHi = otm_0_B_I_limitHi;
        this.otm_0_B_I_limitLo = otm_0_B_I_limitLo;
        this.otm_0_B_V_warnHi = otm_0_B_V_warnHi;
        this.otm_0_B_V_warnLo = otm_0_B_V_warnLo;
        this.otm_0_B_V_limitHi = otm_0_B_V_limitHi;
        this.otm_0_B_V_limitLo = otm_0_B_V_limitLo;
        this.otm_1_A_I_warnHi = otm_1_A_I_warnHi;
        this.otm_1_A_I_warnLo = otm_1_A_I_warnLo;
        this.otm_1_A_I_limitHi = otm_1_A_I_limitHi;
        this.otm_1_A_I_limitLo = otm_1_A_I_limitLo;
        this.otm_1_A_V_warnHi = otm_1_A_V_warnHi;
        this.otm_1_A_V_warnLo = otm_1_A_V_warnLo;
        this.otm_1_A_V_limitHi = otm_1_A_V_limitHi;
        this.otm_1_A_V_limitLo = otm_1_A_V_limitLo;
        this.otm_1_B_I_warnHi = otm_1_B_I_warnHi;
        this.otm_1_B_I_warnLo = otm_1_B_I_warnLo;
        this.otm_1_B_I_limitHi = otm_1_B_I_limitHi;
        this.otm_1_B_I_limitLo = otm_1_B_I_limitLo;
        this.otm_1_B_V_warnHi = otm_1_B_V_warnHi;
        this.otm_1_B_V_warnLo = otm_1_B_V_warnLo;
        this.otm_1_B_V_limitHi = otm_1_B_V_limitHi;
        this.otm_1_B_V_limitLo = otm_1_B_V_limitLo;
        this.otm_2_A_I_warnHi = otm_2_A_I_warnHi;
        this.otm_2_A_I_warnLo = otm_2_A_I_warnLo;
        this.otm_2_A_I_limitHi = otm_2_A_I_limitHi;
        this.otm_2_A_I_limitLo = otm_2_A_I_limitLo;
        this.otm_2_A_V_warnHi = otm_2_A_V_warnHi;
        this.otm_2_A_V_warnLo = otm_2_A_V_warnLo;
        this.otm_2_A_V_limitHi = otm_2_A_V_limitHi;
        this.otm_2_A_V_limitLo = otm_2_A_V_limitLo;
        this.otm_2_B_I_warnHi = otm_2_B_I_warnHi;
        this.otm_2_B_I_warnLo = otm_2_B_I_warnLo;
        this.otm_2_B_I_limitHi = otm_2_B_I_limitHi;
        this.otm_2_B_I_limitLo = otm_2_B_I_limitLo;
        this.otm_2_B_V_warnHi = otm_2_B_V_warnHi;
        this.otm_2_B_V_warnLo = otm_2_B_V_warnLo;
        this.otm_2_B_V_limitHi = otm_2_B_V_limitHi;
        this.otm_2_B_V_limitLo = otm_2_B_V_limitLo;
        this.otm_3_A_I_warnHi = otm_3_A_I_warnHi;
        this.otm_3_A_I_warnLo = otm_3_A_I_warnLo;
        this.otm_3_A_I_limitHi = otm_3_A_I_limitHi;
        this.otm_3_A_I_limitLo = otm_3_A_I_limitLo;
        this.otm_3_A_V_warnHi = otm_3_A_V_warnHi;
        this.otm_3_A_V_warnLo = otm_3_A_V_warnLo;
        this.otm_3_A_V_limitHi = otm_3_A_V_limitHi;
        this.otm_3_A_V_limitLo = otm_3_A_V_limitLo;
        this.otm_3_B_I_warnHi = otm_3_B_I_warnHi;
        this.otm_3_B_I_warnLo = otm_3_B_I_warnLo;
        this.otm_3_B_I_limitHi = otm_3_B_I_limitHi;
        this.otm_3_B_I_limitLo = otm_3_B_I_limitLo;
        this.otm_3_B_V_warnHi = otm_3_B_V_warnHi;
        this.otm_3_B_V_warnLo = otm_3_B_V_warnLo;
        this.otm_3_B_V_limitHi = otm_3_B_V_limitHi;
        this.otm_3_B_V_limitLo = otm_3_B_V_limitLo;
        this.otm_4_A_I_warnHi = otm_4_A_I_warnHi;
        this.otm_4_A_I_warnLo = otm_4_A_I_warnLo;
        this.otm_4_A_I_limitHi = otm_4_A_I_limitHi;
        this.otm_4_A_I_limitLo = otm_4_A_I_limitLo;
        this.otm_4_A_V_warnHi = otm_4_A_V_warnHi;
        this.otm_4_A_V_warnLo = otm_4_A_V_warnLo;
        this.otm_4_A_V_limitHi = otm_4_A_V_limitHi;
        this.otm_4_A_V_limitLo = otm_4_A_V_limitLo;
        this.otm_4_B_I_warnHi = otm_4_B_I_warnHi;
        this.otm_4_B_I_warnLo = otm_4_B_I_warnLo;
        this.otm_4_B_I_limitHi = otm_4_B_I_limitHi;
        this.otm_4_B_I_limitLo = otm_4_B_I_limitLo;
        this.otm_4_B_V_warnHi = otm_4_B_V_warnHi;
        this.otm_4_B_V_warnLo = otm_4_B_V_warnLo;
        this.otm_4_B_V_limitHi = otm_4_B_V_limitHi;
        this.otm_4_B_V_limitLo = otm_4_B_V_limitLo;
        this.otm_5_A_I_warnHi = otm_5_A_I_warnHi;
        this.otm_5_A_I_warnLo = otm_5_A_I_warnLo;
        this.otm_5_A_I_limitHi = otm_5_A_I_limitHi;
        this.otm_5_A_I_limitLo = otm_5_A_I_limitLo;
        this.otm_5_A_V_warnHi = otm_5_A_V_warnHi;
        this.otm_5_A_V_warnLo = otm_5_A_V_warnLo;
        this.otm_5_A_V_limitHi = otm_5_A_V_limitHi;
        this.otm_5_A_V_limitLo = otm_5_A_V_limitLo;
        this.otm_5_B_I_warnHi = otm_5_B_I_warnHi;
        this.otm_5_B_I_warnLo = otm_5_B_I_warnLo;
        this.otm_5_B_I_limitHi = otm_5_B_I_limitHi;
        this.otm_5_B_I_limitLo = otm_5_B_I_limitLo;
        this.otm_5_B_V_warnHi = otm_5_B_V_warnHi;
        this.otm_5_B_V_warnLo = otm_5_B_V_warnLo;
        this.otm_5_B_V_limitHi = otm_5_B_V_limitHi;
        this.otm_5_B_V_limitLo = otm_5_B_V_limitLo;
	}

	/**
	 * Returns the same String reference stored at construction, which may be null.
	 */
	public String getVersion() {
		return version;
	}

    /**
     * Each getter returns its field unchanged. The double is copied out as a primitive, so a
     * caller cannot alter the event through it. A value never set through the Builder reads back
     * as 0.0, which cannot be told apart here from an explicit zero.
     */
    public double getOtm_0_A_I_warnHi() {
        return otm_0_A_I_warnHi;
    }

    public double getOtm_0_A_I_warnLo() {
        return otm_0_A_I_warnLo;
    }

    public double getOtm_0_A_I_limitHi() {
        return otm_0_A_I_limitHi;
    }

    public double getOtm_0_A_I_limitLo() {
        return otm_0_A_I_limitLo;
    }

    public double getOtm_0_A_V_warnHi() {
        return otm_0_A_V_warnHi;
    }

    public double getOtm_0_A_V_warnLo() {
        return otm_0_A_V_warnLo;
    }

    public double getOtm_0_A_V_limitHi() {
        return otm_0_A_V_limitHi;
    }

    public double getOtm_0_A_V_limitLo() {
        return otm_0_A_V_limitLo;
    }

    public double getOtm_0_B_I_warnHi() {
        return otm_0_B_I_warnHi;
    }

    public double getOtm_0_B_I_warnLo() {
        return otm_0_B_I_warnLo;
    }

    public double getOtm_0_B_I_limitHi() {
        return otm_0_B_I_limitHi;
    }

    public double getOtm_0_B_I_limitLo() {
        return otm_0_B_I_limitLo;
    }

    public double getOtm_0_B_V_warnHi() {
        return otm_0_B_V_warnHi;
    }

    public double getOtm_0_B_V_warnLo() {
        return otm_0_B_V_warnLo;
    }

    public double getOtm_0_B_V_limitHi() {
        return otm_0_B_V_limitHi;
    }

    public double getOtm_0_B_V_limitLo() {
        return otm_0_B_V_limitLo;
    }

    /**
     * Group 1 getters follow the field order, with the same behaviour as group 0.
     */
    public double getOtm_1_A_I_warnHi() {
        return otm_1_A_I_warnHi;
    }

    public double getOtm_1_A_I_warnLo() {
        return otm_1_A_I_warnLo;
    }

    public double getOtm_1_A_I_limitHi() {
        return otm_1_A_I_limitHi;
    }

    public double getOtm_1_A_I_limitLo() {
        return otm_1_A_I_limitLo;
    }

    public double getOtm_1_A_V_warnHi() {
        return otm_1_A_V_warnHi;
    }

    public double getOtm_1_A_V_warnLo() {
        return otm_1_A_V_warnLo;
    }

    public double getOtm_1_A_V_limitHi() {
        return otm_1_A_V_limitHi;
    }

    public double getOtm_1_A_V_limitLo() {
        return otm_1_A_V_limitLo;
    }

    public double getOtm_1_B_I_warnHi() {
        return otm_1_B_I_warnHi;
    }

    public double getOtm_1_B_I_warnLo() {
        return otm_1_B_I_warnLo;
    }

    public double getOtm_1_B_I_limitHi() {
        return otm_1_B_I_limitHi;
    }

    public double getOtm_1_B_I_limitLo() {
        return otm_1_B_I_limitLo;
    }

    public double getOtm_1_B_V_warnHi() {
        return otm_1_B_V_warnHi;
    }

    public double getOtm_1_B_V_warnLo() {
        return otm_1_B_V_warnLo;
    }

    public double getOtm_1_B_V_limitHi() {
        return otm_1_B_V_limitHi;
    }

    public double getOtm_1_B_V_limitLo() {
        return otm_1_B_V_limitLo;
    }

    /**
     * Getter names add get and capitalise only the leading o, keeping every underscore and the
     * rest of the case; for example, otm_2_A_I_warnHi is read by getOtm_2_A_I_warnHi.
     */
    public double getOtm_2_A_I_warnHi() {
        return otm_2_A_I_warnHi;
    }

    public double getOtm_2_A_I_warnLo() {
        return otm_2_A_I_warnLo;
    }

    public double getOtm_2_A_I_limitHi() {
        return otm_2_A_I_limitHi;
    }

    public double getOtm_2_A_I_limitLo() {
        return otm_2_A_I_limitLo;
    }

    public double getOtm_2_A_V_warnHi() {
        return otm_2_A_V_warnHi;
    }

    public double getOtm_2_A_V_warnLo() {
        return otm_2_A_V_warnLo;
    }

    public double getOtm_2_A_V_limitHi() {
        return otm_2_A_V_limitHi;
    }

    public double getOtm_2_A_V_limitLo() {
        return otm_2_A_V_limitLo;
    }

    public double getOtm_2_B_I_warnHi() {
        return otm_2_B_I_warnHi;
    }

    public double getOtm_2_B_I_warnLo() {
        return otm_2_B_I_warnLo;
    }

    public double getOtm_2_B_I_limitHi() {
        return otm_2_B_I_limitHi;
    }

    public double getOtm_2_B_I_limitLo() {
        return otm_2_B_I_limitLo;
    }

    public double getOtm_2_B_V_warnHi() {
        return otm_2_B_V_warnHi;
    }

    public double getOtm_2_B_V_warnLo() {
        return otm_2_B_V_warnLo;
    }

    public double getOtm_2_B_V_limitHi() {
        return otm_2_B_V_limitHi;
    }

    public double getOtm_2_B_V_limitLo() {
        return otm_2_B_V_limitLo;
    }

    /**
     * Group 3 getters. None of them compute or derive anything, so the event's meaning rests
     * entirely on the values the caller supplied.
     */
    public double getOtm_3_A_I_warnHi() {
        return otm_3_A_I_warnHi;
    }

    public double getOtm_3_A_I_warnLo() {
        return otm_3_A_I_warnLo;
    }

    public double getOtm_3_A_I_limitHi() {
        return otm_3_A_I_limitHi;
    }

    public double getOtm_3_A_I_limitLo() {
        return otm_3_A_I_limitLo;
    }

    public double getOtm_3_A_V_warnHi() {
        return otm_3_A_V_warnHi;
    }

    public double getOtm_3_A_V_warnLo() {
        return otm_3_A_V_warnLo;
    }

    public double getOtm_3_A_V_limitHi() {
        return otm_3_A_V_limitHi;
    }

    public double getOtm_3_A_V_limitLo() {
        return otm_3_A_V_limitLo;
    }

    public double getOtm_3_B_I_warnHi() {
        return otm_3_B_I_warnHi;
    }

    public double getOtm_3_B_I_warnLo() {
        return otm_3_B_I_warnLo;
    }

    public double getOtm_3_B_I_limitHi() {
        return otm_3_B_I_limitHi;
    }

    public double getOtm_3_B_I_limitLo() {
        return otm_3_B_I_limitLo;
    }

    public double getOtm_3_B_V_warnHi() {
        return otm_3_B_V_warnHi;
    }

    public double getOtm_3_B_V_warnLo() {
        return otm_3_B_V_warnLo;
    }

    public double getOtm_3_B_V_limitHi() {
        return otm_3_B_V_limitHi;
    }

    public double getOtm_3_B_V_limitLo() {
        return otm_3_B_V_limitLo;
    }

    /**
     * Group 4 getters, unaffected by how toString splits this group across its two string pieces.
     */
    public double getOtm_4_A_I_warnHi() {
        return otm_4_A_I_warnHi;
    }

    public double getOtm_4_A_I_warnLo() {
        return otm_4_A_I_warnLo;
    }

    public double getOtm_4_A_I_limitHi() {
        return otm_4_A_I_limitHi;
    }

    public double getOtm_4_A_I_limitLo() {
        return otm_4_A_I_limitLo;
    }

    public double getOtm_4_A_V_warnHi() {
        return otm_4_A_V_warnHi;
    }

    public double getOtm_4_A_V_warnLo() {
        return otm_4_A_V_warnLo;
    }

    public double getOtm_4_A_V_limitHi() {
        return otm_4_A_V_limitHi;
    }

    public double getOtm_4_A_V_limitLo() {
        return otm_4_A_V_limitLo;
    }

    public double getOtm_4_B_I_warnHi() {
        return otm_4_B_I_warnHi;
    }

    public double getOtm_4_B_I_warnLo() {
        return otm_4_B_I_warnLo;
    }

    public double getOtm_4_B_I_limitHi() {
        return otm_4_B_I_limitHi;
    }

    public double getOtm_4_B_I_limitLo() {
        return otm_4_B_I_limitLo;
    }

    public double getOtm_4_B_V_warnHi() {
        return otm_4_B_V_warnHi;
    }

    public double getOtm_4_B_V_warnLo() {
        return otm_4_B_V_warnLo;
    }

    public double getOtm_4_B_V_limitHi() {
        return otm_4_B_V_limitHi;
    }

    public double getOtm_4_B_V_limitLo() {
        return otm_4_B_V_limitLo;
    }

    /**
     * Group 5 getters, the last block of accessors.
     */
    public double getOtm_5_A_I_warnHi() {
        return otm_5_A_I_warnHi;
    }

    public double getOtm_5_A_I_warnLo() {
        return otm_5_A_I_warnLo;
    }

    public double getOtm_5_A_I_limitHi() {
        return otm_5_A_I_limitHi;
    }

    public double getOtm_5_A_I_limitLo() {
        return otm_5_A_I_limitLo;
    }

    public double getOtm_5_A_V_warnHi() {
        return otm_5_A_V_warnHi;
    }

    public double getOtm_5_A_V_warnLo() {
        return otm_5_A_V_warnLo;
    }

    public double getOtm_5_A_V_limitHi() {
        return otm_5_A_V_limitHi;
    }

    public double getOtm_5_A_V_limitLo() {
        return otm_5_A_V_limitLo;
    }

    public double getOtm_5_B_I_warnHi() {
        return otm_5_B_I_warnHi;
    }

    public double getOtm_5_B_I_warnLo() {
        return otm_5_B_I_warnLo;
    }

    public double getOtm_5_B_I_limitHi() {
        return otm_5_B_I_limitHi;
    }

    public double getOtm_5_B_I_limitLo() {
        return otm_5_B_I_limitLo;
    }

    public double getOtm_5_B_V_warnHi() {
        return otm_5_B_V_warnHi;
    }

    public double getOtm_5_B_V_warnLo() {
        return otm_5_B_V_warnLo;
    }

    public double getOtm_5_B_V_limitHi() {
        return otm_5_B_V_limitHi;
    }

    /**
     * The last getter, paired with the last field and the last constructor parameter.
     */
    public double getOtm_5_B_V_limitLo() {
        return otm_5_B_V_limitLo;
    }

    /**
     * Lists every field as name=value inside Quadbox_PDU_5V_LimitsConfigurationEvent{...},
     * separated by a comma and a space, in declaration order. Doubles are converted by Java string
     * concatenation, which uses Double.toString. So 5 prints as 5.0, ten million prints as 1.0E7,
     * and NaN or Infinity print as those words.
     */
    @Override
    public String toString() {
        // The text is built in two pieces. s ends with otm_4_A_I_warnLo, and s1 starts with the
        // separator before otm_4_A_I_limitHi, so s+s1 reads as one continuous list. Example:
        // version v with every threshold at 0.0 gives
        // Quadbox_PDU_5V_LimitsConfigurationEvent{version=v, otm_0_A_I_warnHi=0.0, ... ,
        // otm_5_B_V_limitLo=0.0}.
        String s = "Quadbox_PDU_5V_LimitsConfigurationEvent{" +
        "version="+version+
        ", otm_0_A_I_warnHi="+otm_0_A_I_warnHi+
        ", otm_0_A_I_warnLo="+otm_0_A_I_warnLo+
        ", otm_0_A_I_limitHi="+otm_0_A_I_limitHi+
        ", otm_0_A_I_limitLo="+otm_0_A_I_limitLo+
        ", otm_0_A_V_warnHi="+otm_0_A_V_warnHi+
        ", otm_0_A_V_warnLo="+otm_0_A_V_warnLo+
        ", otm_0_A_V_limitHi="+otm_0_A_V_limitHi+
        ", otm_0_A_V_limitLo="+otm_0_A_V_limitLo+
        ", otm_0_B_I_warnHi="+otm_0_B_I_warnHi+
        ", otm_0_B_I_warnLo="+otm_0_B_I_warnLo+
        ", otm_0_B_I_limitHi="+otm_0_B_I_limitHi+
        ", otm_0_B_I_limitLo="+otm_0_B_I_limitLo+
        ", otm_0_B_V_warnHi="+otm_0_B_V_warnHi+
        ", otm_0_B_V_warnLo="+otm_0_B_V_warnLo+
        ", otm_0_B_V_limitHi="+otm_0_B_V_limitHi+
        ", otm_0_B_V_limitLo="+otm_0_B_V_limitLo+
        ", otm_1_A_I_warnHi="+otm_1_A_I_warnHi+
        ", otm_1_A_I_warnLo="+otm_1_A_I_warnLo+
        ", otm_1_A_I_limitHi="+otm_1_A_I_limitHi+
        ", otm_1_A_I_limitLo="+otm_1_A_I_limitLo+
        ", otm_1_A_V_warnHi="+otm_1_A_V_warnHi+
        ", otm_1_A_V_warnLo="+otm_1_A_V_warnLo+
        ", otm_1_A_V_limitHi="+otm_1_A_V_limitHi+
        ", otm_1_A_V_limitLo="+otm_1_A_V_limitLo+
        ", otm_1_B_I_warnHi="+otm_1_B_I_warnHi+
        ", otm_1_B_I_warnLo="+otm_1_B_I_warnLo+
        ", otm_1_B_I_limitHi="+otm_1_B_I_limitHi+
        ", otm_1_B_I_limitLo="+otm_1_B_I_limitLo+
        ", otm_1_B_V_warnHi="+otm_1_B_V_warnHi+
        ", otm_1_B_V_warnLo="+otm_1_B_V_warnLo+
        ", otm_1_B_V_limitHi="+otm_1_B_V_limitHi+
        ", otm_1_B_V_limitLo="+otm_1_B_V_limitLo+
        ", otm_2_A_I_warnHi="+otm_2_A_I_warnHi+
        ", otm_2_A_I_warnLo="+otm_2_A_I_warnLo+
        ", otm_2_A_I_limitHi="+otm_2_A_I_limitHi+
        ", otm_2_A_I_limitLo="+otm_2_A_I_limitLo+
        ", otm_2_A_V_warnHi="+otm_2_A_V_warnHi+
        ", otm_2_A_V_warnLo="+otm_2_A_V_warnLo+
        ", otm_2_A_V_limitHi="+otm_2_A_V_limitHi+
        ", otm_2_A_V_limitLo="+otm_2_A_V_limitLo+
        ", otm_2_B_I_warnHi="+otm_2_B_I_warnHi+
        ", otm_2_B_I_warnLo="+otm_2_B_I_warnLo+
        ", otm_2_B_I_limitHi="+otm_2_B_I_limitHi+
        ", otm_2_B_I_limitLo="+otm_2_B_I_limitLo+
        ", otm_2_B_V_warnHi="+otm_2_B_V_warnHi+
        ", otm_2_B_V_warnLo="+otm_2_B_V_warnLo+
        ", otm_2_B_V_limitHi="+otm_2_B_V_limitHi+
        ", otm_2_B_V_limitLo="+otm_2_B_V_limitLo+
        ", otm_3_A_I_warnHi="+otm_3_A_I_warnHi+
        ", otm_3_A_I_warnLo="+otm_3_A_I_warnLo+
        ", otm_3_A_I_limitHi="+otm_3_A_I_limitHi+
        ", otm_3_A_I_limitLo="+otm_3_A_I_limitLo+
        ", otm_3_A_V_warnHi="+otm_3_A_V_warnHi+
        ", otm_3_A_V_warnLo="+otm_3_A_V_warnLo+
        ", otm_3_A_V_limitHi="+otm_3_A_V_limitHi+
        ", otm_3_A_V_limitLo="+otm_3_A_V_limitLo+
        ", otm_3_B_I_warnHi="+otm_3_B_I_warnHi+
        ", otm_3_B_I_warnLo="+otm_3_B_I_warnLo+
        ", otm_3_B_I_limitHi="+otm_3_B_I_limitHi+
        ", otm_3_B_I_limitLo="+otm_3_B_I_limitLo+
        ", otm_3_B_V_warnHi="+otm_3_B_V_warnHi+
        ", otm_3_B_V_warnLo="+otm_3_B_V_warnLo+
        ", otm_3_B_V_limitHi="+otm_3_B_V_limitHi+
        ", otm_3_B_V_limitLo="+otm_3_B_V_limitLo+
        ", otm_4_A_I_warnHi="+otm_4_A_I_warnHi+
        ", otm_4_A_I_warnLo="+otm_4_A_I_warnLo;
        // The second piece covers the remaining 30 values, from otm_4_A_I_limitHi through
        // otm_5_B_V_limitLo, and adds the closing brace; the first piece holds version and the
        // other 66. Any entry moved between the two pieces must keep its leading separator so the
        // joined text stays well formed.
        String s1 = ", otm_4_A_I_limitHi="+otm_4_A_I_limitHi+
        ", otm_4_A_I_limitLo="+otm_4_A_I_limitLo+
        ", otm_4_A_V_warnHi="+otm_4_A_V_warnHi+
        ", otm_4_A_V_warnLo="+otm_4_A_V_warnLo+
        ", otm_4_A_V_limitHi="+otm_4_A_V_limitHi+
        ", otm_4_A_V_limitLo="+otm_4_A_V_limitLo+
        ", otm_4_B_I_warnHi="+otm_4_B_I_warnHi+
        ", otm_4_B_I_warnLo="+otm_4_B_I_warnLo+
        ", otm_4_B_I_limitHi="+otm_4_B_I_limitHi+
        ", otm_4_B_I_limitLo="+otm_4_B_I_limitLo+
        ", otm_4_B_V_warnHi="+otm_4_B_V_warnHi+
        ", otm_4_B_V_warnLo="+otm_4_B_V_warnLo+
        ", otm_4_B_V_limitHi="+otm_4_B_V_limitHi+
        ", otm_4_B_V_limitLo="+otm_4_B_V_limitLo+
        ", otm_5_A_I_warnHi="+otm_5_A_I_warnHi+
        ", otm_5_A_I_warnLo="+otm_5_A_I_warnLo+
        ", otm_5_A_I_limitHi="+otm_5_A_I_limitHi+
        ", otm_5_A_I_limitLo="+otm_5_A_I_limitLo+
        ", otm_5_A_V_warnHi="+otm_5_A_V_warnHi+
        ", otm_5_A_V_warnLo="+otm_5_A_V_warnLo+
        ", otm_5_A_V_limitHi="+otm_5_A_V_limitHi+
        ", otm_5_A_V_limitLo="+otm_5_A_V_limitLo+
        ", otm_5_B_I_warnHi="+otm_5_B_I_warnHi+
        ", otm_5_B_I_warnLo="+otm_5_B_I_warnLo+
        ", otm_5_B_I_limitHi="+otm_5_B_I_limitHi+
        ", otm_5_B_I_limitLo="+otm_5_B_I_limitLo+
        ", otm_5_B_V_warnHi="+otm_5_B_V_warnHi+
        ", otm_5_B_V_warnLo="+otm_5_B_V_warnLo+
        ", otm_5_B_V_limitHi="+otm_5_B_V_limitHi+
        ", otm_5_B_V_limitLo="+otm_5_B_V_limitLo+
        "}";
        // No separator is added at the join because s1 already begins with one.
        return s+s1;
    }

/**
 * The only way to get a Builder from outside, since its constructor is private. Each call returns
 * a new, independent Builder with every double at 0.0 and version null.
 */
public static Builder builder() {
        return new Builder();
        }

/**
 * A mutable staging area that mirrors the event's 97 fields without final, so values can be set
 * one at a time in any order. Setters only store values; build() reads every field at the moment
 * it is called. A field whose setter is never called keeps the Java default, 0.0 or null, and that
 * default passes into the event without complaint. The fields are plain, with no synchronisation.
 */
public static class Builder {
    /**
     * Stays null until version(...) is called. build() does not reject null.
     */
    private String version;
    /**
     * Doubles start at 0.0. The Builder keeps no record of which values were set, so a forgotten
     * threshold and a deliberate zero produce identical events.
     */
    private double otm_0_A_I_warnHi;
    private double otm_0_A_I_warnLo;
    private double otm_0_A_I_limitHi;
    private double otm_0_A_I_limitLo;
    private double otm_0_A_V_warnHi;
    private double otm_0_A_V_warnLo;
    private double otm_0_A_V_limitHi;
    private double otm_0_A_V_limitLo;
    private double otm_0_B_I_warnHi;
    private double otm_0_B_I_warnLo;
    private double otm_0_B_I_limitHi;
    private double otm_0_B_I_limitLo;
    private double otm_0_B_V_warnHi;
    private double otm_0_B_V_warnLo;
    private double otm_0_B_V_limitHi;
    private double otm_0_B_V_limitLo;
    private double otm_1_A_I_warnHi;
    private double otm_1_A_I_warnLo;
    private double otm_1_A_I_limitHi;
    private double otm_1_A_I_limitLo;
    private double otm_1_A_V_warnHi;
    private double otm_1_A_V_warnLo;
    private double otm_1_A_V_limitHi;
    private double otm_1_A_V_limitLo;
    private double otm_1_B_I_warnHi;
    private double otm_1_B_I_warnLo;
    private double otm_1_B_I_limitHi;
    private double otm_1_B_I_limitLo;
    private double otm_1_B_V_warnHi;
    private double otm_1_B_V_warnLo;
    private double otm_1_B_V_limitHi;
    private double otm_1_B_V_limitLo;
    private double otm_2_A_I_warnHi;
    private double otm_2_A_I_warnLo;
    private double otm_2_A_I_limitHi;
    private double otm_2_A_I_limitLo;
    private double otm_2_A_V_warnHi;
    private double otm_2_A_V_warnLo;
    private double otm_2_A_V_limitHi;
    private double otm_2_A_V_limitLo;
    private double otm_2_B_I_warnHi;
    private double otm_2_B_I_warnLo;
    private double otm_2_B_I_limitHi;
    private double otm_2_B_I_limitLo;
    private double otm_2_B_V_warnHi;
    private double otm_2_B_V_warnLo;
    private double otm_2_B_V_limitHi;
    private double otm_2_B_V_limitLo;
    private double otm_3_A_I_warnHi;
    private double otm_3_A_I_warnLo;
    private double otm_3_A_I_limitHi;
    private double otm_3_A_I_limitLo;
    private double otm_3_A_V_warnHi;
    private double otm_3_A_V_warnLo;
    private double otm_3_A_V_limitHi;
    private double otm_3_A_V_limitLo;
    private double otm_3_B_I_warnHi;
    private double otm_3_B_I_warnLo;
    private double otm_3_B_I_limitHi;
    private double otm_3_B_I_limitLo;
    private double otm_3_B_V_warnHi;
    private double otm_3_B_V_warnLo;
    private double otm_3_B_V_limitHi;
    private double otm_3_B_V_limitLo;
    private double otm_4_A_I_warnHi;
    private double otm_4_A_I_warnLo;
    private double otm_4_A_I_limitHi;
    private double otm_4_A_I_limitLo;
    private double otm_4_A_V_warnHi;
    private double otm_4_A_V_warnLo;
    private double otm_4_A_V_limitHi;
    private double otm_4_A_V_limitLo;
    private double otm_4_B_I_warnHi;
    private double otm_4_B_I_warnLo;
    private double otm_4_B_I_limitHi;
    private double otm_4_B_I_limitLo;
    private double otm_4_B_V_warnHi;
    private double otm_4_B_V_warnLo;
    private double otm_4_B_V_limitHi;
    private double otm_4_B_V_limitLo;
    private double otm_5_A_I_warnHi;
    private double otm_5_A_I_warnLo;
    private double otm_5_A_I_limitHi;
    private double otm_5_A_I_limitLo;
    private double otm_5_A_V_warnHi;
    private double otm_5_A_V_warnLo;
    private double otm_5_A_V_limitHi;
    private double otm_5_A_V_limitLo;
    private double otm_5_B_I_warnHi;
    private double otm_5_B_I_warnLo;
    private double otm_5_B_I_limitHi;
    private double otm_5_B_I_limitLo;
    private double otm_5_B_V_warnHi;
    private double otm_5_B_V_warnLo;
    private double otm_5_B_V_limitHi;
    private double otm_5_B_V_limitLo;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls chain, as in
         * builder().version("v").otm_0_A_I_warnHi(1.5).build(). If the same setter is called
         * twice, the last value wins.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setter names match the field names exactly, with no set prefix. The order of calls does
         * not matter, because build() reads the fields by name rather than by the sequence of
         * calls.
         */
        public Builder otm_0_A_I_warnHi(double otm_0_A_I_warnHi) {
            this.otm_0_A_I_warnHi = otm_0_A_I_warnHi;
            return this;
        }

        public Builder otm_0_A_I_warnLo(double otm_0_A_I_warnLo) {
            this.otm_0_A_I_warnLo = otm_0_A_I_warnLo;
            return this;
        }

        public Builder otm_0_A_I_limitHi(double otm_0_A_I_limitHi) {
            this.otm_0_A_I_limitHi = otm_0_A_I_limitHi;
            return this;
        }

        public Builder otm_0_A_I_limitLo(double otm_0_A_I_limitLo) {
            this.otm_0_A_I_limitLo = otm_0_A_I_limitLo;
            return this;
        }

        public Builder otm_0_A_V_warnHi(double otm_0_A_V_warnHi) {
            this.otm_0_A_V_warnHi = otm_0_A_V_warnHi;
            return this;
        }

        public Builder otm_0_A_V_warnLo(double otm_0_A_V_warnLo) {
            this.otm_0_A_V_warnLo = otm_0_A_V_warnLo;
            return this;
        }

        public Builder otm_0_A_V_limitHi(double otm_0_A_V_limitHi) {
            this.otm_0_A_V_limitHi = otm_0_A_V_limitHi;
            return this;
        }

        public Builder otm_0_A_V_limitLo(double otm_0_A_V_limitLo) {
            this.otm_0_A_V_limitLo = otm_0_A_V_limitLo;
            return this;
        }

        public Builder otm_0_B_I_warnHi(double otm_0_B_I_warnHi) {
            this.otm_0_B_I_warnHi = otm_0_B_I_warnHi;
            return this;
        }

        public Builder otm_0_B_I_warnLo(double otm_0_B_I_warnLo) {
            this.otm_0_B_I_warnLo = otm_0_B_I_warnLo;
            return this;
        }

        public Builder otm_0_B_I_limitHi(double otm_0_B_I_limitHi) {
            this.otm_0_B_I_limitHi = otm_0_B_I_limitHi;
            return this;
        }

        public Builder otm_0_B_I_limitLo(double otm_0_B_I_limitLo) {
            this.otm_0_B_I_limitLo = otm_0_B_I_limitLo;
            return this;
        }

        public Builder otm_0_B_V_warnHi(double otm_0_B_V_warnHi) {
            this.otm_0_B_V_warnHi = otm_0_B_V_warnHi;
            return this;
        }

        public Builder otm_0_B_V_warnLo(double otm_0_B_V_warnLo) {
            this.otm_0_B_V_warnLo = otm_0_B_V_warnLo;
            return this;
        }

        public Builder otm_0_B_V_limitHi(double otm_0_B_V_limitHi) {
            this.otm_0_B_V_limitHi = otm_0_B_V_limitHi;
            return this;
        }

        public Builder otm_0_B_V_limitLo(double otm_0_B_V_limitLo) {
            this.otm_0_B_V_limitLo = otm_0_B_V_limitLo;
            return this;
        }

        /**
         * Group 1 setters. Each one changes only its own field, so setting group 1 never touches
         * values already set for group 0.
         */
        public Builder otm_1_A_I_warnHi(double otm_1_A_I_warnHi) {
            this.otm_1_A_I_warnHi = otm_1_A_I_warnHi;
            return this;
        }

        public Builder otm_1_A_I_warnLo(double otm_1_A_I_warnLo) {
            this.otm_1_A_I_warnLo = otm_1_A_I_warnLo;
            return this;
        }

        public Builder otm_1_A_I_limitHi(double otm_1_A_I_limitHi) {
            this.otm_1_A_I_limitHi = otm_1_A_I_limitHi;
            return this;
        }

        public Builder otm_1_A_I_limitLo(double otm_1_A_I_limitLo) {
            this.otm_1_A_I_limitLo = otm_1_A_I_limitLo;
            return this;
        }

        public Builder otm_1_A_V_warnHi(double otm_1_A_V_warnHi) {
            this.otm_1_A_V_warnHi = otm_1_A_V_warnHi;
            return this;
        }

        public Builder otm_1_A_V_warnLo(double otm_1_A_V_warnLo) {
            this.otm_1_A_V_warnLo = otm_1_A_V_warnLo;
            return this;
        }

        public Builder otm_1_A_V_limitHi(double otm_1_A_V_limitHi) {
            this.otm_1_A_V_limitHi = otm_1_A_V_limitHi;
            return this;
        }

        public Builder otm_1_A_V_limitLo(double otm_1_A_V_limitLo) {
            this.otm_1_A_V_limitLo = otm_1_A_V_limitLo;
            return this;
        }

        public Builder otm_1_B_I_warnHi(double otm_1_B_I_warnHi) {
            this.otm_1_B_I_warnHi = otm_1_B_I_warnHi;
            return this;
        }

        public Builder otm_1_B_I_warnLo(double otm_1_B_I_warnLo) {
            this.otm_1_B_I_warnLo = otm_1_B_I_warnLo;
            return this;
        }

        public Builder otm_1_B_I_limitHi(double otm_1_B_I_limitHi) {
            this.otm_1_B_I_limitHi = otm_1_B_I_limitHi;
            return this;
        }

        public Builder otm_1_B_I_limitLo(double otm_1_B_I_limitLo) {
            this.otm_1_B_I_limitLo = otm_1_B_I_limitLo;
            return this;
        }

        public Builder otm_1_B_V_warnHi(double otm_1_B_V_warnHi) {
            this.otm_1_B_V_warnHi = otm_1_B_V_warnHi;
            return this;
        }

        public Builder otm_1_B_V_warnLo(double otm_1_B_V_warnLo) {
            this.otm_1_B_V_warnLo = otm_1_B_V_warnLo;
            return this;
        }

        public Builder otm_1_B_V_limitHi(double otm_1_B_V_limitHi) {
            this.otm_1_B_V_limitHi = otm_1_B_V_limitHi;
            return this;
        }

        public Builder otm_1_B_V_limitLo(double otm_1_B_V_limitLo) {
            this.otm_1_B_V_limitLo = otm_1_B_V_limitLo;
            return this;
        }

        /**
         * Group 2 setters. The arguments are stored without range checks, so negative values or a
         * Lo above its Hi are kept as given.
         */
        public Builder otm_2_A_I_warnHi(double otm_2_A_I_warnHi) {
            this.otm_2_A_I_warnHi = otm_2_A_I_warnHi;
            return this;
        }

        public Builder otm_2_A_I_warnLo(double otm_2_A_I_warnLo) {
            this.otm_2_A_I_warnLo = otm_2_A_I_warnLo;
            return this;
        }

        public Builder otm_2_A_I_limitHi(double otm_2_A_I_limitHi) {
            this.otm_2_A_I_limitHi = otm_2_A_I_limitHi;
            return this;
        }

        public Builder otm_2_A_I_limitLo(double otm_2_A_I_limitLo) {
            this.otm_2_A_I_limitLo = otm_2_A_I_limitLo;
            return this;
        }

        public Builder otm_2_A_V_warnHi(double otm_2_A_V_warnHi) {
            this.otm_2_A_V_warnHi = otm_2_A_V_warnHi;
            return this;
        }

        public Builder otm_2_A_V_warnLo(double otm_2_A_V_warnLo) {
            this.otm_2_A_V_warnLo = otm_2_A_V_warnLo;
            return this;
        }

        public Builder otm_2_A_V_limitHi(double otm_2_A_V_limitHi) {
            this.otm_2_A_V_limitHi = otm_2_A_V_limitHi;
            return this;
        }

        public Builder otm_2_A_V_limitLo(double otm_2_A_V_limitLo) {
            this.otm_2_A_V_limitLo = otm_2_A_V_limitLo;
            return this;
        }

        public Builder otm_2_B_I_warnHi(double otm_2_B_I_warnHi) {
            this.otm_2_B_I_warnHi = otm_2_B_I_warnHi;
            return this;
        }

        public Builder otm_2_B_I_warnLo(double otm_2_B_I_warnLo) {
            this.otm_2_B_I_warnLo = otm_2_B_I_warnLo;
            return this;
        }

        public Builder otm_2_B_I_limitHi(double otm_2_B_I_limitHi) {
            this.otm_2_B_I_limitHi = otm_2_B_I_limitHi;
            return this;
        }

        public Builder otm_2_B_I_limitLo(double otm_2_B_I_limitLo) {
            this.otm_2_B_I_limitLo = otm_2_B_I_limitLo;
            return this;
        }

        public Builder otm_2_B_V_warnHi(double otm_2_B_V_warnHi) {
            this.otm_2_B_V_warnHi = otm_2_B_V_warnHi;
            return this;
        }

        public Builder otm_2_B_V_warnLo(double otm_2_B_V_warnLo) {
            this.otm_2_B_V_warnLo = otm_2_B_V_warnLo;
            return this;
        }

        public Builder otm_2_B_V_limitHi(double otm_2_B_V_limitHi) {
            this.otm_2_B_V_limitHi = otm_2_B_V_limitHi;
            return this;
        }

        public Builder otm_2_B_V_limitLo(double otm_2_B_V_limitLo) {
            this.otm_2_B_V_limitLo = otm_2_B_V_limitLo;
            return this;
        }

        /**
         * Group 3 setters. They follow the same store-and-return-this pattern as all the others.
         */
        public Builder otm_3_A_I_warnHi(double otm_3_A_I_warnHi) {
            this.otm_3_A_I_warnHi = otm_3_A_I_warnHi;
            return this;
        }

        public Builder otm_3_A_I_warnLo(double otm_3_A_I_warnLo) {
            this.otm_3_A_I_warnLo = otm_3_A_I_warnLo;
            return this;
        }

        public Builder otm_3_A_I_limitHi(double otm_3_A_I_limitHi) {
            this.otm_3_A_I_limitHi = otm_3_A_I_limitHi;
            return this;
        }

        public Builder otm_3_A_I_limitLo(double otm_3_A_I_limitLo) {
            this.otm_3_A_I_limitLo = otm_3_A_I_limitLo;
            return this;
        }

        public Builder otm_3_A_V_warnHi(double otm_3_A_V_warnHi) {
            this.otm_3_A_V_warnHi = otm_3_A_V_warnHi;
            return this;
        }

        public Builder otm_3_A_V_warnLo(double otm_3_A_V_warnLo) {
            this.otm_3_A_V_warnLo = otm_3_A_V_warnLo;
            return this;
        }

        public Builder otm_3_A_V_limitHi(double otm_3_A_V_limitHi) {
            this.otm_3_A_V_limitHi = otm_3_A_V_limitHi;
            return this;
        }

        public Builder otm_3_A_V_limitLo(double otm_3_A_V_limitLo) {
            this.otm_3_A_V_limitLo = otm_3_A_V_limitLo;
            return this;
        }

        public Builder otm_3_B_I_warnHi(double otm_3_B_I_warnHi) {
            this.otm_3_B_I_warnHi = otm_3_B_I_warnHi;
            return this;
        }

        public Builder otm_3_B_I_warnLo(double otm_3_B_I_warnLo) {
            this.otm_3_B_I_warnLo = otm_3_B_I_warnLo;
            return this;
        }

        public Builder otm_3_B_I_limitHi(double otm_3_B_I_limitHi) {
            this.otm_3_B_I_limitHi = otm_3_B_I_limitHi;
            return this;
        }

        public Builder otm_3_B_I_limitLo(double otm_3_B_I_limitLo) {
            this.otm_3_B_I_limitLo = otm_3_B_I_limitLo;
            return this;
        }

        public Builder otm_3_B_V_warnHi(double otm_3_B_V_warnHi) {
            this.otm_3_B_V_warnHi = otm_3_B_V_warnHi;
            return this;
        }

        public Builder otm_3_B_V_warnLo(double otm_3_B_V_warnLo) {
            this.otm_3_B_V_warnLo = otm_3_B_V_warnLo;
            return this;
        }

        public Builder otm_3_B_V_limitHi(double otm_3_B_V_limitHi) {
            this.otm_3_B_V_limitHi = otm_3_B_V_limitHi;
            return this;
        }

        public Builder otm_3_B_V_limitLo(double otm_3_B_V_limitLo) {
            this.otm_3_B_V_limitLo = otm_3_B_V_limitLo;
            return this;
        }

        /**
         * Group 4 setters. They are stored in the Builder even though toString later prints this
         * group across two string pieces.
         */
        public Builder otm_4_A_I_warnHi(double otm_4_A_I_warnHi) {
            this.otm_4_A_I_warnHi = otm_4_A_I_warnHi;
            return this;
        }

        public Builder otm_4_A_I_warnLo(double otm_4_A_I_warnLo) {
            this.otm_4_A_I_warnLo = otm_4_A_I_warnLo;
            return this;
        }

        public Builder otm_4_A_I_limitHi(double otm_4_A_I_limitHi) {
            this.otm_4_A_I_limitHi = otm_4_A_I_limitHi;
            return this;
        }

        public Builder otm_4_A_I_limitLo(double otm_4_A_I_limitLo) {
            this.otm_4_A_I_limitLo = otm_4_A_I_limitLo;
            return this;
        }

        public Builder otm_4_A_V_warnHi(double otm_4_A_V_warnHi) {
            this.otm_4_A_V_warnHi = otm_4_A_V_warnHi;
            return this;
        }

        public Builder otm_4_A_V_warnLo(double otm_4_A_V_warnLo) {
            this.otm_4_A_V_warnLo = otm_4_A_V_warnLo;
            return this;
        }

        public Builder otm_4_A_V_limitHi(double otm_4_A_V_limitHi) {
            this.otm_4_A_V_limitHi = otm_4_A_V_limitHi;
            return this;
        }

        public Builder otm_4_A_V_limitLo(double otm_4_A_V_limitLo) {
            this.otm_4_A_V_limitLo = otm_4_A_V_limitLo;
            return this;
        }

        public Builder otm_4_B_I_warnHi(double otm_4_B_I_warnHi) {
            this.otm_4_B_I_warnHi = otm_4_B_I_warnHi;
            return this;
        }

        public Builder otm_4_B_I_warnLo(double otm_4_B_I_warnLo) {
            this.otm_4_B_I_warnLo = otm_4_B_I_warnLo;
            return this;
        }

        public Builder otm_4_B_I_limitHi(double otm_4_B_I_limitHi) {
            this.otm_4_B_I_limitHi = otm_4_B_I_limitHi;
            return this;
        }

        public Builder otm_4_B_I_limitLo(double otm_4_B_I_limitLo) {
            this.otm_4_B_I_limitLo = otm_4_B_I_limitLo;
            return this;
        }

        public Builder otm_4_B_V_warnHi(double otm_4_B_V_warnHi) {
            this.otm_4_B_V_warnHi = otm_4_B_V_warnHi;
            return this;
        }

        public Builder otm_4_B_V_warnLo(double otm_4_B_V_warnLo) {
            this.otm_4_B_V_warnLo = otm_4_B_V_warnLo;
            return this;
        }

        public Builder otm_4_B_V_limitHi(double otm_4_B_V_limitHi) {
            this.otm_4_B_V_limitHi = otm_4_B_V_limitHi;
            return this;
        }

        public Builder otm_4_B_V_limitLo(double otm_4_B_V_limitLo) {
            this.otm_4_B_V_limitLo = otm_4_B_V_limitLo;
            return this;
        }

        /**
         * Group 5 setters, the last block. Skipping any of them leaves that threshold at 0.0 in
         * the built event.
         */
        public Builder otm_5_A_I_warnHi(double otm_5_A_I_warnHi) {
            this.otm_5_A_I_warnHi = otm_5_A_I_warnHi;
            return this;
        }

        public Builder otm_5_A_I_warnLo(double otm_5_A_I_warnLo) {
            this.otm_5_A_I_warnLo = otm_5_A_I_warnLo;
            return this;
        }

        public Builder otm_5_A_I_limitHi(double otm_5_A_I_limitHi) {
            this.otm_5_A_I_limitHi = otm_5_A_I_limitHi;
            return this;
        }

        public Builder otm_5_A_I_limitLo(double otm_5_A_I_limitLo) {
            this.otm_5_A_I_limitLo = otm_5_A_I_limitLo;
            return this;
        }

        public Builder otm_5_A_V_warnHi(double otm_5_A_V_warnHi) {
            this.otm_5_A_V_warnHi = otm_5_A_V_warnHi;
            return this;
        }

        public Builder otm_5_A_V_warnLo(double otm_5_A_V_warnLo) {
            this.otm_5_A_V_warnLo = otm_5_A_V_warnLo;
            return this;
        }

        public Builder otm_5_A_V_limitHi(double otm_5_A_V_limitHi) {
            this.otm_5_A_V_limitHi = otm_5_A_V_limitHi;
            return this;
        }

        public Builder otm_5_A_V_limitLo(double otm_5_A_V_limitLo) {
            this.otm_5_A_V_limitLo = otm_5_A_V_limitLo;
            return this;
        }

        public Builder otm_5_B_I_warnHi(double otm_5_B_I_warnHi) {
            this.otm_5_B_I_warnHi = otm_5_B_I_warnHi;
            return this;
        }

        public Builder otm_5_B_I_warnLo(double otm_5_B_I_warnLo) {
            this.otm_5_B_I_warnLo = otm_5_B_I_warnLo;
            return this;
        }

        public Builder otm_5_B_I_limitHi(double otm_5_B_I_limitHi) {
            this.otm_5_B_I_limitHi = otm_5_B_I_limitHi;
            return this;
        }

        public Builder otm_5_B_I_limitLo(double otm_5_B_I_limitLo) {
            this.otm_5_B_I_limitLo = otm_5_B_I_limitLo;
            return this;
        }

        public Builder otm_5_B_V_warnHi(double otm_5_B_V_warnHi) {
            this.otm_5_B_V_warnHi = otm_5_B_V_warnHi;
            return this;
        }

        public Builder otm_5_B_V_warnLo(double otm_5_B_V_warnLo) {
            this.otm_5_B_V_warnLo = otm_5_B_V_warnLo;
            return this;
        }

        public Builder otm_5_B_V_limitHi(double otm_5_B_V_limitHi) {
            this.otm_5_B_V_limitHi = otm_5_B_V_limitHi;
            return this;
        }

        /**
         * The last setter. Its field is the final argument passed by build().
         */
        public Builder otm_5_B_V_limitLo(double otm_5_B_V_limitLo) {
            this.otm_5_B_V_limitLo = otm_5_B_V_limitLo;
            return this;
        }

    /**
     * Passes the current Builder fields to the event constructor in its parameter order. The event
     * keeps its own copies of the doubles and the String reference, so later setter calls on this
     * Builder do not change an event already built. The Builder can be reused: two build() calls
     * with no change in between give two separate events with equal values. Changing one setter
     * between calls gives a second event that differs only in that value.
     */
    public Quadbox_PDU_5V_LimitsConfigurationEvent build() {
        // The argument order here must match the constructor's parameter list exactly; with 96
        // doubles, a swap compiles but stores values under the wrong names. Example:
        // builder().otm_0_A_I_warnHi(1.5).build() yields an event where getOtm_0_A_I_warnHi()
        // returns 1.5, every other threshold getter returns 0.0, and getVersion() returns null.
        return new Quadbox_PDU_5V_LimitsConfigurationEvent(
            version,
            otm_0_A_I_warnHi,
            otm_0_A_I_warnLo,
            otm_0_A_I_limitHi,
            otm_0_A_I_limitLo,
            otm_0_A_V_warnHi,
            otm_0_A_V_warnLo,
            otm_0_A_V_limitHi,
            otm_0_A_V_limitLo,
            otm_0_B_I_warnHi,
            otm_0_B_I_warnLo,
            otm_0_B_I_limitHi,
            otm_0_B_I_limitLo,
            otm_0_B_V_warnHi,
            otm_0_B_V_warnLo,
            otm_0_B_V_limitHi,
            otm_0_B_V_limitLo,
            otm_1_A_I_warnHi,
            otm_1_A_I_warnLo,
            otm_1_A_I_limitHi,
            otm_1_A_I_limitLo,
            otm_1_A_V_warnHi,
            otm_1_A_V_warnLo,
            otm_1_A_V_limitHi,
            otm_1_A_V_limitLo,
            otm_1_B_I_warnHi,
            otm_1_B_I_warnLo,
            otm_1_B_I_limitHi,
            otm_1_B_I_limitLo,
            otm_1_B_V_warnHi,
            otm_1_B_V_warnLo,
            otm_1_B_V_limitHi,
            otm_1_B_V_limitLo,
            otm_2_A_I_warnHi,
            otm_2_A_I_warnLo,
            otm_2_A_I_limitHi,
            otm_2_A_I_limitLo,
            otm_2_A_V_warnHi,
            otm_2_A_V_warnLo,
            otm_2_A_V_limitHi,
            otm_2_A_V_limitLo,
            otm_2_B_I_warnHi,
            otm_2_B_I_warnLo,
            otm_2_B_I_limitHi,
            otm_2_B_I_limitLo,
            otm_2_B_V_warnHi,
            otm_2_B_V_warnLo,
            otm_2_B_V_limitHi,
            otm_2_B_V_limitLo,
            otm_3_A_I_warnHi,
            otm_3_A_I_warnLo,
            otm_3_A_I_limitHi,
            otm_3_A_I_limitLo,
            otm_3_A_V_warnHi,
            otm_3_A_V_warnLo,
            otm_3_A_V_limitHi,
            otm_3_A_V_limitLo,
            otm_3_B_I_warnHi,
            otm_3_B_I_warnLo,
            otm_3_B_I_limitHi,
            otm_3_B_I_limitLo,
            otm_3_B_V_warnHi,
            otm_3_B_V_warnLo,
            otm_3_B_V_limitHi,
            otm_3_B_V_limitLo,
            otm_4_A_I_warnHi,
            otm_4_A_I_warnLo,
            otm_4_A_I_limitHi,
            otm_4_A_I_limitLo,
            otm_4_A_V_warnHi,
            otm_4_A_V_warnLo,
            otm_4_A_V_limitHi,
            otm_4_A_V_limitLo,
            otm_4_B_I_warnHi,
            otm_4_B_I_warnLo,
            otm_4_B_I_limitHi,
            otm_4_B_I_limitLo,
            otm_4_B_V_warnHi,
            otm_4_B_V_warnLo,
            otm_4_B_V_limitHi,
            otm_4_B_V_limitLo,
            otm_5_A_I_warnHi,
            otm_5_A_I_warnLo,
            otm_5_A_I_limitHi,
            otm_5_A_I_limitLo,
            otm_5_A_V_warnHi,
            otm_5_A_V_warnLo,
            otm_5_A_V_limitHi,
            otm_5_A_V_limitLo,
            otm_5_B_I_warnHi,
            otm_5_B_I_warnLo,
            otm_5_B_I_limitHi,
            otm_5_B_I_limitLo,
            otm_5_B_V_warnHi,
            otm_5_B_V_warnLo,
            otm_5_B_V_limitHi,
            otm_5_B_V_limitLo
        );
    }
}
}
