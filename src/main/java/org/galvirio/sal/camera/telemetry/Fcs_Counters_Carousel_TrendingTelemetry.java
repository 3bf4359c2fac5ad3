/*
 * Holds one immutable snapshot of 57 double values. By name they group into a recovery set, a
 * rotate set, five socket sets of ten values each, and the two single values wAKEUP and
 * warmup_BRAKES. Values come in through the positional constructor or through the nested Builder,
 * whose setters fill mutable fields that build() passes to that constructor in declaration order.
 * After construction each value can be read through a matching getter, and toString renders them
 * all in field order. No value is checked, derived or altered, so whatever the caller supplies
 * comes back out unchanged, including NaN, infinities and negatives.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Subclass of CameraTelemetry that adds only its own fields. It overrides toString but not equals
 * or hashCode, so comparing two instances with identical values gives whatever CameraTelemetry or
 * Object provides, not a field-by-field comparison of the 57 values.
 */
public class Fcs_Counters_Carousel_TrendingTelemetry extends CameraTelemetry {

    /**
     * Constructor positions 1 to 3: the three values that share the recovery_ROTATION prefix and
     * differ only in the BACKWARD, FORWARD and STRAIGHT suffix. Like every field here they are
     * final primitives, so they are fixed when the constructor returns and can never be null.
     */
    private final double recovery_ROTATION_BACKWARD;
    private final double recovery_ROTATION_FORWARD;
    private final double recovery_ROTATION_STRAIGHT;
    /**
     * Constructor positions 4 and 5: the two rotate_CAROUSEL values, ABSOLUTE and RELATIVE. The
     * class treats them like the others, with no link, check or conversion between them.
     */
    private final double rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
    private final double rotate_CAROUSEL_TO_RELATIVE_POSITION;
    /**
     * Constructor positions 6 to 15: socket 1. This block of ten repeats for sockets 2 to 5, with
     * the digit changed in both the socket prefix and the clamp name. Each block has three
     * socket-level values, then four clampXminus values, then three clampXplus values. Adding one
     * value means editing seven places: field, constructor parameter and assignment, getter,
     * toString, Builder field, Builder setter and the build() argument list.
     */
    private final double socket1_RELEASE_CLAMPS;
    private final double socket1_STORE_FILTER_ON_CAROUSEL;
    private final double socket1_UNLOCK_CLAMPS;
    /**
     * The clampXminus1 group has a RECOVERY_CLAMP_XMINUS entry as well as RECOVERY_UNCLAMP,
     * RELEASE and UNLOCK. The clampXplus1 group below has only those last three, and every socket
     * uses the same four-and-three split.
     */
    private final double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
    private final double socket1_clampXminus1_RECOVERY_UNCLAMP;
    private final double socket1_clampXminus1_RELEASE;
    private final double socket1_clampXminus1_UNLOCK;
    private final double socket1_clampXplus1_RECOVERY_UNCLAMP;
    private final double socket1_clampXplus1_RELEASE;
    private final double socket1_clampXplus1_UNLOCK;
    /**
     * Constructor positions 16 to 25: socket 2, laid out exactly like socket 1 with the digit 2.
     * The constructor, toString and build() all follow this field order.
     */
    private final double socket2_RELEASE_CLAMPS;
    private final double socket2_STORE_FILTER_ON_CAROUSEL;
    private final double socket2_UNLOCK_CLAMPS;
    private final double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
    private final double socket2_clampXminus2_RECOVERY_UNCLAMP;
    private final double socket2_clampXminus2_RELEASE;
    private final double socket2_clampXminus2_UNLOCK;
    private final double socket2_clampXplus2_RECOVERY_UNCLAMP;
    private final double socket2_clampXplus2_RELEASE;
    private final double socket2_clampXplus2_UNLOCK;
    /**
     * Constructor positions 26 to 35: socket 3, in the same ten-field layout.
     */
    private final double socket3_RELEASE_CLAMPS;
    private final double socket3_STORE_FILTER_ON_CAROUSEL;
    private final double socket3_UNLOCK_CLAMPS;
    private final double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
    private final double socket3_clampXminus3_RECOVERY_UNCLAMP;
    private final double socket3_clampXminus3_RELEASE;
    private final double socket3_clampXminus3_UNLOCK;
    private final double socket3_clampXplus3_RECOVERY_UNCLAMP;
    private final double socket3_clampXplus3_RELEASE;
    private final double socket3_clampXplus3_UNLOCK;
    /**
     * Constructor positions 36 to 45: socket 4, in the same ten-field layout.
     */
    private final double socket4_RELEASE_CLAMPS;
    private final double socket4_STORE_FILTER_ON_CAROUSEL;
    private final double socket4_UNLOCK_CLAMPS;
    private final double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
    private final double socket4_clampXminus4_RECOVERY_UNCLAMP;
    private final double socket4_clampXminus4_RELEASE;
    private final double socket4_clampXminus4_UNLOCK;
    private final double socket4_clampXplus4_RECOVERY_UNCLAMP;
    private final double socket4_clampXplus4_RELEASE;
    private final double socket4_clampXplus4_UNLOCK;
    /**
     * Constructor positions 46 to 55: socket 5, the last of the five repeated blocks.
     */
    private final double socket5_RELEASE_CLAMPS;
    private final double socket5_STORE_FILTER_ON_CAROUSEL;
    private final double socket5_UNLOCK_CLAMPS;
    private final double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
    private final double socket5_clampXminus5_RECOVERY_UNCLAMP;
    private final double socket5_clampXminus5_RELEASE;
    private final double socket5_clampXminus5_UNLOCK;
    private final double socket5_clampXplus5_RECOVERY_UNCLAMP;
    private final double socket5_clampXplus5_RELEASE;
    private final double socket5_clampXplus5_UNLOCK;
    /**
     * Constructor positions 56 and 57. The lower-case first letter of wAKEUP is why its getter is
     * getWAKEUP and its Builder setter is plain wAKEUP.
     */
    private final double wAKEUP;
    private final double warmup_BRAKES;

    /**
     * Takes all 57 values by position, in field declaration order, and copies each into its final
     * field. Every parameter is a double, so two swapped arguments still compile and each value is
     * silently stored under the other's name. Callers other than build() should therefore match
     * the position ranges noted on the fields. The implicit super() call means CameraTelemetry
     * must provide a no-argument constructor for this to compile.
     */
    public Fcs_Counters_Carousel_TrendingTelemetry(double recovery_ROTATION_BACKWARD, double recovery_ROTATION_FORWARD, double recovery_ROTATION_STRAIGHT, double rotate_CAROUSEL_TO_ABSOLUTE_POSITION, double rotate_CAROUSEL_TO_RELATIVE_POSITION, double socket1_RELEASE_CLAMPS, double socket1_STORE_FILTER_ON_CAROUSEL, double socket1_UNLOCK_CLAMPS, double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, double socket1_clampXminus1_RECOVERY_UNCLAMP, double socket1_clampXminus1_RELEASE, double socket1_clampXminus1_UNLOCK, double socket1_clampXplus1_RECOVERY_UNCLAMP, double socket1_clampXplus1_RELEASE, double socket1_clampXplus1_UNLOCK, double socket2_RELEASE_CLAMPS, double socket2_STORE_FILTER_ON_CAROUSEL, double socket2_UNLOCK_CLAMPS, double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, double socket2_clampXminus2_RECOVERY_UNCLAMP, double socket2_clampXminus2_RELEASE, double socket2_clampXminus2_UNLOCK, double socket2_clampXplus2_RECOVERY_UNCLAMP, double socket2_clampXplus2_RELEASE, double socket2_clampXplus2_UNLOCK, double socket3_RELEASE_CLAMPS, double socket3_STORE_FILTER_ON_CAROUSEL, double socket3_UNLOCK_CLAMPS, double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, double socket3_clampXminus3_RECOVERY_UNCLAMP, double socket3_clampXminus3_RELEASE, double socket3_clampXminus3_UNLOCK, double socket3_clampXplus3_RECOVERY_UNCLAMP, double socket3_clampXplus3_RELEASE, double socket3_clampXplus3_UNLOCK, double socket4_RELEASE_CLAMPS, double socket4_STORE_FILTER_ON_CAROUSEL, double socket4_UNLOCK_CLAMPS, double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, double socket4_clampXminus4_RECOVERY_UNCLAMP, double socket4_clampXminus4_RELEASE, double socket4_clampXminus4_UNLOCK, double socket4_clampXplus4_RECOVERY_UNCLAMP, double socket4_clampXplus4_RELEASE, double socket4_clampXplus4_UNLOCK, double socket5_RELEASE_CLAMPS, double socket5_STORE_FILTER_ON_CAROUSEL, double socket5_UNLOCK_CLAMPS, double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, double socket5_clampXminus5_RECOVERY_UNCLAMP, double socket5_clampXminus5_RELEASE, double socket5_clampXminus5_UNLOCK, double socket5_clampXplus5_RECOVERY_UNCLAMP, double socket5_clampXplus5_RELEASE, double socket5_clampXplus5_UNLOCK, double wAKEUP, double warmup_BRAKES) {
        // Every assignment needs the this. prefix because each parameter shadows the field of the
        // same name. Without it the line would assign the parameter to itself, leave the final
        // field unassigned, and the compiler would reject the constructor.
        this.recovery_ROTATION_BACKWARD = recovery_ROTATION_BACKWARD;
        this.recovery_ROTATION_FORWARD = recovery_ROTATION_FORWARD;
        this.recovery_ROTATION_STRAIGHT = recovery_ROTATION_STRAIGHT;
        this.rotate_CAROUSEL_TO_ABSOLUTE_POSITION = rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
        this.rotate_CAROUSEL_TO_RELATIVE_POSITION = rotate_CAROUSEL_TO_RELATIVE_POSITION;
        // The socket blocks are assigned in declaration order. No assignment reads another field,
        // so the order of these lines has no effect on the result.
        this.socket1_RELEASE_CLAMPS = socket1_RELEASE_CLAMPS;
        this.socket1_STORE_FILTER_ON_CAROUSEL = socket1_STORE_FILTER_ON_CAROUSEL;
        this.socket1_UNLOCK_CLAMPS = socket1_UNLOCK_CLAMPS;
        this.socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
        this.socket1_clampXminus1_RECOVERY_UNCLAMP = socket1_clampXminus1_RECOVERY_UNCLAMP;
        this.socket1_clampXminus1_RELEASE = socket1_clampXminus1_RELEASE;
        this.socket1_clampXminus1_UNLOCK = socket1_clampXminus1_UNLOCK;
        this.socket1_clampXplus1_RECOVERY_UNCLAMP = socket1_clampXplus1_RECOVERY_UNCLAMP;
        this.socket1_clampXplus1_RELEASE = socket1_clampXplus1_RELEASE;
        this.socket1_clampXplus1_UNLOCK = socket1_clampXplus1_UNLOCK;
        this.socket2_RELEASE_CLAMPS = socket2_RELEASE_CLAMPS;
        this.socket2_STORE_FILTER_ON_CAROUSEL = socket2_STORE_FILTER_ON_CAROUSEL;
        this.socket2_UNLOCK_CLAMPS = socket2_UNLOCK_CLAMPS;
        this.socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
        this.socket2_clampXminus2_RECOVERY_UNCLAMP = socket2_clampXminus2_RECOVERY_UNCLAMP;
        this.socket2_clampXminus2_RELEASE = socket2_clampXminus2_RELEASE;
        this.socket2_clampXminus2_UNLOCK = socket2_clampXminus2_UNLOCK;
        this.socket2_clampXplus2_RECOVERY_UNCLAMP = socket2_clampXplus2_RECOVERY_UNCLAMP;
        this.socket2_clampXplus2_RELEASE = socket2_clampXplus2_RELEASE;
        this.socket2_clampXplus2_UNLOCK = socket2_clampXplus2_UNLOCK;
        this.socket3_RELEASE_CLAMPS = socket3_RELEASE_CLAMPS;
        this.socket3_STORE_FILTER_ON_CAROUSEL = socket3_STORE_FILTER_ON_CAROUSEL;
        this.socket3_UNLOCK_CLAMPS = socket3_UNLOCK_CLAMPS;
        this.socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
        this.socket3_clampXminus3_RECOVERY_UNCLAMP = socket3_clampXminus3_RECOVERY_UNCLAMP;
        this.socket3_clampXminus3_RELEASE = socket3_clampXminus3_RELEASE;
        this.socket3_clampXminus3_UNLOCK = socket3_clampXminus3_UNLOCK;
        this.socket3_clampXplus3_RECOVERY_UNCLAMP = socket3_clampXplus3_RECOVERY_UNCLAMP;
        this.socket3_clampXplus3_RELEASE = socket3_clampXplus3_RELEASE;
        this.socket3_clampXplus3_UNLOCK = socket3_clampXplus3_UNLOCK;
        this.socket4_RELEASE_CLAMPS = socket4_RELEASE_CLAMPS;
        this.socket4_STORE_FILTER_ON_CAROUSEL = socket4_STORE_FILTER_ON_CAROUSEL;
        this.socket4_UNLOCK_CLAMPS = socket4_UNLOCK_CLAMPS;
        this.socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
        this.socket4_clampXminus4_RECOVERY_UNCLAMP = socket4_clampXminus4_RECOVERY_UNCLAMP;
        this.socket4_clampXminus4_RELEASE = socket4_clampXminus4_RELEASE;
        this.socket4_clampXminus4_UNLOCK = socket4_clampXminus4_UNLOCK;
        this.socket4_clampXplus4_RECOVERY_UNCLAMP = socket4_clampXplus4_RECOVERY_UNCLAMP;
        this.socket4_clampXplus4_RELEASE = socket4_clampXplus4_RELEASE;
        this.socket4_clampXplus4_UNLOCK = socket4_clampXplus4_UNLOCK;
        this.socket5_RELEASE_CLAMPS = socket5_RELEASE_CLAMPS;
        this.socket5_STORE_FILTER_ON_CAROUSEL = socket5_STORE_FILTER_ON_CAROUSEL;
        this.socket5_UNLOCK_CLAMPS = socket5_UNLOCK_CLAMPS;
        this.socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
        this.socket5_clampXminus5_RECOVERY_UNCLAMP = socket5_clampXminus5_RECOVERY_UNCLAMP;
        this.socket5_clampXminus5_RELEASE = socket5_clampXminus5_RELEASE;
        this.socket5_clampXminus5_UNLOCK = socket5_clampXminus5_UNLOCK;
        this.socket5_clampXplus5_RECOVERY_UNCLAMP = socket5_clampXplus5_RECOVERY_UNCLAMP;
        this.socket5_clampXplus5_RELEASE = socket5_clampXplus5_RELEASE;
        this.socket5_clampXplus5_UNLOCK = socket5_clampXplus5_UNLOCK;
        // After the last two assignments every final field is definitely assigned, which the
        // language requires before the constructor can complete.
        this.wAKEUP = wAKEUP;
        this.warmup_BRAKES = warmup_BRAKES;
    }

    /**
     * Each getter returns its field unchanged with no computation, so repeated calls on one
     * instance always agree. For example, an instance built with recovery_ROTATION_BACKWARD(4)
     * returns 4.0 here every time.
     */
    public double getRecovery_ROTATION_BACKWARD() {
        return recovery_ROTATION_BACKWARD;
    }

    public double getRecovery_ROTATION_FORWARD() {
        return recovery_ROTATION_FORWARD;
    }

    public double getRecovery_ROTATION_STRAIGHT() {
        return recovery_ROTATION_STRAIGHT;
    }

    /**
     * Returns the ABSOLUTE value exactly as stored. The class never derives it from the RELATIVE
     * value below, or the reverse.
     */
    public double getRotate_CAROUSEL_TO_ABSOLUTE_POSITION() {
        return rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
    }

    public double getRotate_CAROUSEL_TO_RELATIVE_POSITION() {
        return rotate_CAROUSEL_TO_RELATIVE_POSITION;
    }

    /**
     * Socket getters are named get plus the field name with its first letter capitalised, so
     * socket1_RELEASE_CLAMPS is read through getSocket1_RELEASE_CLAMPS.
     */
    public double getSocket1_RELEASE_CLAMPS() {
        return socket1_RELEASE_CLAMPS;
    }

    public double getSocket1_STORE_FILTER_ON_CAROUSEL() {
        return socket1_STORE_FILTER_ON_CAROUSEL;
    }

    public double getSocket1_UNLOCK_CLAMPS() {
        return socket1_UNLOCK_CLAMPS;
    }

    /**
     * The clamp part of the name keeps its case after the socket prefix, which gives
     * getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS. Only the leading s is capitalised.
     */
    public double getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS() {
        return socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
    }

    public double getSocket1_clampXminus1_RECOVERY_UNCLAMP() {
        return socket1_clampXminus1_RECOVERY_UNCLAMP;
    }

    public double getSocket1_clampXminus1_RELEASE() {
        return socket1_clampXminus1_RELEASE;
    }

    public double getSocket1_clampXminus1_UNLOCK() {
        return socket1_clampXminus1_UNLOCK;
    }

    /**
     * There are three clampXplus1 getters against four clampXminus1 getters, one for each field
     * declared.
     */
    public double getSocket1_clampXplus1_RECOVERY_UNCLAMP() {
        return socket1_clampXplus1_RECOVERY_UNCLAMP;
    }

    public double getSocket1_clampXplus1_RELEASE() {
        return socket1_clampXplus1_RELEASE;
    }

    public double getSocket1_clampXplus1_UNLOCK() {
        return socket1_clampXplus1_UNLOCK;
    }

    /**
     * Socket 2 getters mirror socket 1. A value never given to the Builder arrives as 0.0, so
     * reading 0.0 cannot tell an explicit zero from a value that was never supplied.
     */
    public double getSocket2_RELEASE_CLAMPS() {
        return socket2_RELEASE_CLAMPS;
    }

    public double getSocket2_STORE_FILTER_ON_CAROUSEL() {
        return socket2_STORE_FILTER_ON_CAROUSEL;
    }

    public double getSocket2_UNLOCK_CLAMPS() {
        return socket2_UNLOCK_CLAMPS;
    }

    public double getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS() {
        return socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
    }

    public double getSocket2_clampXminus2_RECOVERY_UNCLAMP() {
        return socket2_clampXminus2_RECOVERY_UNCLAMP;
    }

    public double getSocket2_clampXminus2_RELEASE() {
        return socket2_clampXminus2_RELEASE;
    }

    public double getSocket2_clampXminus2_UNLOCK() {
        return socket2_clampXminus2_UNLOCK;
    }

    public double getSocket2_clampXplus2_RECOVERY_UNCLAMP() {
        return socket2_clampXplus2_RECOVERY_UNCLAMP;
    }

    public double getSocket2_clampXplus2_RELEASE() {
        return socket2_clampXplus2_RELEASE;
    }

    public double getSocket2_clampXplus2_UNLOCK() {
        return socket2_clampXplus2_UNLOCK;
    }

    /**
     * A NaN supplied at construction comes back as NaN. NaN never equals itself under ==, so
     * callers comparing these results should use Double.isNaN or Double.compare.
     */
    public double getSocket3_RELEASE_CLAMPS() {
        return socket3_RELEASE_CLAMPS;
    }

    public double getSocket3_STORE_FILTER_ON_CAROUSEL() {
        return socket3_STORE_FILTER_ON_CAROUSEL;
    }

    public double getSocket3_UNLOCK_CLAMPS() {
        return socket3_UNLOCK_CLAMPS;
    }

    public double getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS() {
        return socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
    }

    public double getSocket3_clampXminus3_RECOVERY_UNCLAMP() {
        return socket3_clampXminus3_RECOVERY_UNCLAMP;
    }

    public double getSocket3_clampXminus3_RELEASE() {
        return socket3_clampXminus3_RELEASE;
    }

    public double getSocket3_clampXminus3_UNLOCK() {
        return socket3_clampXminus3_UNLOCK;
    }

    public double getSocket3_clampXplus3_RECOVERY_UNCLAMP() {
        return socket3_clampXplus3_RECOVERY_UNCLAMP;
    }

    public double getSocket3_clampXplus3_RELEASE() {
        return socket3_clampXplus3_RELEASE;
    }

    public double getSocket3_clampXplus3_UNLOCK() {
        return socket3_clampXplus3_UNLOCK;
    }

    /**
     * Socket 4 getters return a primitive double, so the caller receives its own copy of the value
     * and nothing done with it can change this instance.
     */
    public double getSocket4_RELEASE_CLAMPS() {
        return socket4_RELEASE_CLAMPS;
    }

    public double getSocket4_STORE_FILTER_ON_CAROUSEL() {
        return socket4_STORE_FILTER_ON_CAROUSEL;
    }

    public double getSocket4_UNLOCK_CLAMPS() {
        return socket4_UNLOCK_CLAMPS;
    }

    public double getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS() {
        return socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
    }

    public double getSocket4_clampXminus4_RECOVERY_UNCLAMP() {
        return socket4_clampXminus4_RECOVERY_UNCLAMP;
    }

    public double getSocket4_clampXminus4_RELEASE() {
        return socket4_clampXminus4_RELEASE;
    }

    public double getSocket4_clampXminus4_UNLOCK() {
        return socket4_clampXminus4_UNLOCK;
    }

    public double getSocket4_clampXplus4_RECOVERY_UNCLAMP() {
        return socket4_clampXplus4_RECOVERY_UNCLAMP;
    }

    public double getSocket4_clampXplus4_RELEASE() {
        return socket4_clampXplus4_RELEASE;
    }

    public double getSocket4_clampXplus4_UNLOCK() {
        return socket4_clampXplus4_UNLOCK;
    }

    /**
     * Negative and infinite values come back as given, because no range is placed on any field at
     * construction.
     */
    public double getSocket5_RELEASE_CLAMPS() {
        return socket5_RELEASE_CLAMPS;
    }

    public double getSocket5_STORE_FILTER_ON_CAROUSEL() {
        return socket5_STORE_FILTER_ON_CAROUSEL;
    }

    public double getSocket5_UNLOCK_CLAMPS() {
        return socket5_UNLOCK_CLAMPS;
    }

    public double getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS() {
        return socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
    }

    public double getSocket5_clampXminus5_RECOVERY_UNCLAMP() {
        return socket5_clampXminus5_RECOVERY_UNCLAMP;
    }

    public double getSocket5_clampXminus5_RELEASE() {
        return socket5_clampXminus5_RELEASE;
    }

    public double getSocket5_clampXminus5_UNLOCK() {
        return socket5_clampXminus5_UNLOCK;
    }

    public double getSocket5_clampXplus5_RECOVERY_UNCLAMP() {
        return socket5_clampXplus5_RECOVERY_UNCLAMP;
    }

    public double getSocket5_clampXplus5_RELEASE() {
        return socket5_clampXplus5_RELEASE;
    }

    public double getSocket5_clampXplus5_UNLOCK() {
        return socket5_clampXplus5_UNLOCK;
    }

    /**
     * The get prefix capitalises the first letter of wAKEUP, which yields getWAKEUP.
     */
    public double getWAKEUP() {
        return wAKEUP;
    }

    /**
     * This is the last getter. The class has no setters, so changing any value means building a
     * new instance, for example by refilling a Builder and calling build() again.
     */
    public double getWarmup_BRAKES() {
        return warmup_BRAKES;
    }

    /**
     * Replaces the inherited text with the class name and all 57 name=value pairs in braces. It
     * does not call super.toString(), so no state kept by CameraTelemetry appears in the output.
     */
    @Override
    public String toString() {
        // String concatenation turns each double into text through Double.toString: 4.0 prints as
        // 4.0, 12345678.0 as 1.2345678E7 and NaN as NaN. Pairs are separated by a comma and a
        // space and follow field order. A new field must be added here by hand or it will be
        // absent from the output.
        return "Fcs_Counters_Carousel_TrendingTelemetry{" +
                "recovery_ROTATION_BACKWARD=" + recovery_ROTATION_BACKWARD +
                ", recovery_ROTATION_FORWARD=" + recovery_ROTATION_FORWARD +
                ", recovery_ROTATION_STRAIGHT=" + recovery_ROTATION_STRAIGHT +
                ", rotate_CAROUSEL_TO_ABSOLUTE_POSITION=" + rotate_CAROUSEL_TO_ABSOLUTE_POSITION +
                ", rotate_CAROUSEL_TO_RELATIVE_POSITION=" + rotate_CAROUSEL_TO_RELATIVE_POSITION +
                ", socket1_RELEASE_CLAMPS=" + socket1_RELEASE_CLAMPS +
                ", socket1_STORE_FILTER_ON_CAROUSEL=" + socket1_STORE_FILTER_ON_CAROUSEL +
                ", socket1_UNLOCK_CLAMPS=" + socket1_UNLOCK_CLAMPS +
                ", socket1_clampXminus1_RECOVERY_CLAMP_XMINUS=" + socket1_clampXminus1_RECOVERY_CLAMP_XMINUS +
                ", socket1_clampXminus1_RECOVERY_UNCLAMP=" + socket1_clampXminus1_RECOVERY_UNCLAMP +
                ", socket1_clampXminus1_RELEASE=" + socket1_clampXminus1_RELEASE +
                ", socket1_clampXminus1_UNLOCK=" + socket1_clampXminus1_UNLOCK +
                ", socket1_clampXplus1_RECOVERY_UNCLAMP=" + socket1_clampXplus1_RECOVERY_UNCLAMP +
                ", socket1_clampXplus1_RELEASE=" + socket1_clampXplus1_RELEASE +
                ", socket1_clampXplus1_UNLOCK=" + socket1_clampXplus1_UNLOCK +
                ", socket2_RELEASE_CLAMPS=" + socket2_RELEASE_CLAMPS +
                ", socket2_STORE_FILTER_ON_CAROUSEL=" + socket2_STORE_FILTER_ON_CAROUSEL +
                ", socket2_UNLOCK_CLAMPS=" + socket2_UNLOCK_CLAMPS +
                ", socket2_clampXminus2_RECOVERY_CLAMP_XMINUS=" + socket2_clampXminus2_RECOVERY_CLAMP_XMINUS +
                ", socket2_clampXminus2_RECOVERY_UNCLAMP=" + socket2_clampXminus2_RECOVERY_UNCLAMP +
                ", socket2_clampXminus2_RELEASE=" + socket2_clampXminus2_RELEASE +
                ", socket2_clampXminus2_UNLOCK=" + socket2_clampXminus2_UNLOCK +
                ", socket2_clampXplus2_RECOVERY_UNCLAMP=" + socket2_clampXplus2_RECOVERY_UNCLAMP +
                ", socket2_clampXplus2_RELEASE=" + socket2_clampXplus2_RELEASE +
                ", socket2_clampXplus2_UNLOCK=" + socket2_clampXplus2_UNLOCK +
                ", socket3_RELEASE_CLAMPS=" + socket3_RELEASE_CLAMPS +
                ", socket3_STORE_FILTER_ON_CAROUSEL=" + socket3_STORE_FILTER_ON_CAROUSEL +
                ", socket3_UNLOCK_CLAMPS=" + socket3_UNLOCK_CLAMPS +
                ", socket3_clampXminus3_RECOVERY_CLAMP_XMINUS=" + socket3_clampXminus3_RECOVERY_CLAMP_XMINUS +
                ", socket3_clampXminus3_RECOVERY_UNCLAMP=" + socket3_clampXminus3_RECOVERY_UNCLAMP +
                ", socket3_clampXminus3_RELEASE=" + socket3_clampXminus3_RELEASE +
                ", socket3_clampXminus3_UNLOCK=" + socket3_clampXminus3_UNLOCK +
                ", socket3_clampXplus3_RECOVERY_UNCLAMP=" + socket3_clampXplus3_RECOVERY_UNCLAMP +
                ", socket3_clampXplus3_RELEASE=" + socket3_clampXplus3_RELEASE +
                ", socket3_clampXplus3_UNLOCK=" + socket3_clampXplus3_UNLOCK +
                ", socket4_RELEASE_CLAMPS=" + socket4_RELEASE_CLAMPS +
                ", socket4_STORE_FILTER_ON_CAROUSEL=" + socket4_STORE_FILTER_ON_CAROUSEL +
                ", socket4_UNLOCK_CLAMPS=" + socket4_UNLOCK_CLAMPS +
                ", socket4_clampXminus4_RECOVERY_CLAMP_XMINUS=" + socket4_clampXminus4_RECOVERY_CLAMP_XMINUS +
                ", socket4_clampXminus4_RECOVERY_UNCLAMP=" + socket4_clampXminus4_RECOVERY_UNCLAMP +
                ", socket4_clampXminus4_RELEASE=" + socket4_clampXminus4_RELEASE +
                ", socket4_clampXminus4_UNLOCK=" + socket4_clampXminus4_UNLOCK +
                ", socket4_clampXplus4_RECOVERY_UNCLAMP=" + socket4_clampXplus4_RECOVERY_UNCLAMP +
                ", socket4_clampXplus4_RELEASE=" + socket4_clampXplus4_RELEASE +
                ", socket4_clampXplus4_UNLOCK=" + socket4_clampXplus4_UNLOCK +
                ", socket5_RELEASE_CLAMPS=" + socket5_RELEASE_CLAMPS +
                ", socket5_STORE_FILTER_ON_CAROUSEL=" + socket5_STORE_FILTER_ON_CAROUSEL +
                ", socket5_UNLOCK_CLAMPS=" + socket5_UNLOCK_CLAMPS +
                ", socket5_clampXminus5_RECOVERY_CLAMP_XMINUS=" + socket5_clampXminus5_RECOVERY_CLAMP_XMINUS +
                ", socket5_clampXminus5_RECOVERY_UNCLAMP=" + socket5_clampXminus5_RECOVERY_UNCLAMP +
                ", socket5_clampXminus5_RELEASE=" + socket5_clampXminus5_RELEASE +
                ", socket5_clampXminus5_UNLOCK=" + socket5_clampXminus5_UNLOCK +
                ", socket5_clampXplus5_RECOVERY_UNCLAMP=" + socket5_clampXplus5_RECOVERY_UNCLAMP +
                ", socket5_clampXplus5_RELEASE=" + socket5_clampXplus5_RELEASE +
                ", socket5_clampXplus5_UNLOCK=" + socket5_clampXplus5_UNLOCK +
                ", wAKEUP=" + wAKEUP +
                ", warmup_BRAKES=" + warmup_BRAKES +
                '}';
    }

    /**
     * Entry point for the Builder, needed because the Builder constructor is private. Each call
     * returns a new Builder with every value at 0.0, so Builders never share values with one
     * another.
     */
    public static Builder builder() { return new Builder(); }

    /**
     * Mutable collector for the 57 values. Setters may be called in any order and any number of
     * times, and build() copies whatever the fields hold at that moment into a new immutable
     * instance. The class is static nested, so it needs no enclosing instance.
     */
    public static class Builder {
        /**
         * These fields are neither final nor initialised, so Java gives each the default 0.0 until
         * its setter runs. For example, builder().wAKEUP(3).build() yields wAKEUP 3.0 and 0.0 for
         * the other 56 values.
         */
        private double recovery_ROTATION_BACKWARD;
        private double recovery_ROTATION_FORWARD;
        private double recovery_ROTATION_STRAIGHT;
        private double rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
        private double rotate_CAROUSEL_TO_RELATIVE_POSITION;
        /**
         * The socket 1 Builder fields sit in the same order as the outer class fields. Only
         * build() depends on that order, since it must list them in the constructor's parameter
         * order.
         */
        private double socket1_RELEASE_CLAMPS;
        private double socket1_STORE_FILTER_ON_CAROUSEL;
        private double socket1_UNLOCK_CLAMPS;
        private double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
        private double socket1_clampXminus1_RECOVERY_UNCLAMP;
        private double socket1_clampXminus1_RELEASE;
        private double socket1_clampXminus1_UNLOCK;
        private double socket1_clampXplus1_RECOVERY_UNCLAMP;
        private double socket1_clampXplus1_RELEASE;
        private double socket1_clampXplus1_UNLOCK;
        private double socket2_RELEASE_CLAMPS;
        private double socket2_STORE_FILTER_ON_CAROUSEL;
        private double socket2_UNLOCK_CLAMPS;
        private double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
        private double socket2_clampXminus2_RECOVERY_UNCLAMP;
        private double socket2_clampXminus2_RELEASE;
        private double socket2_clampXminus2_UNLOCK;
        private double socket2_clampXplus2_RECOVERY_UNCLAMP;
        private double socket2_clampXplus2_RELEASE;
        private double socket2_clampXplus2_UNLOCK;
        private double socket3_RELEASE_CLAMPS;
        private double socket3_STORE_FILTER_ON_CAROUSEL;
        private double socket3_UNLOCK_CLAMPS;
        private double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
        private double socket3_clampXminus3_RECOVERY_UNCLAMP;
        private double socket3_clampXminus3_RELEASE;
        private double socket3_clampXminus3_UNLOCK;
        private double socket3_clampXplus3_RECOVERY_UNCLAMP;
        private double socket3_clampXplus3_RELEASE;
        private double socket3_clampXplus3_UNLOCK;
        private double socket4_RELEASE_CLAMPS;
        private double socket4_STORE_FILTER_ON_CAROUSEL;
        private double socket4_UNLOCK_CLAMPS;
        private double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
        private double socket4_clampXminus4_RECOVERY_UNCLAMP;
        private double socket4_clampXminus4_RELEASE;
        private double socket4_clampXminus4_UNLOCK;
        private double socket4_clampXplus4_RECOVERY_UNCLAMP;
        private double socket4_clampXplus4_RELEASE;
        private double socket4_clampXplus4_UNLOCK;
        private double socket5_RELEASE_CLAMPS;
        private double socket5_STORE_FILTER_ON_CAROUSEL;
        private double socket5_UNLOCK_CLAMPS;
        private double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
        private double socket5_clampXminus5_RECOVERY_UNCLAMP;
        private double socket5_clampXminus5_RELEASE;
        private double socket5_clampXminus5_UNLOCK;
        private double socket5_clampXplus5_RECOVERY_UNCLAMP;
        private double socket5_clampXplus5_RELEASE;
        private double socket5_clampXplus5_UNLOCK;
        private double wAKEUP;
        private double warmup_BRAKES;

        /**
         * Private, so that code outside the enclosing class can obtain a Builder only through
         * builder().
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this same Builder, so calls can be chained.
         * Setting a value twice keeps the later one:
         * recovery_ROTATION_BACKWARD(1).recovery_ROTATION_BACKWARD(2) leaves 2.0.
         */
        public Builder recovery_ROTATION_BACKWARD(double recovery_ROTATION_BACKWARD) {
            this.recovery_ROTATION_BACKWARD = recovery_ROTATION_BACKWARD;
            return this;
        }

        public Builder recovery_ROTATION_FORWARD(double recovery_ROTATION_FORWARD) {
            this.recovery_ROTATION_FORWARD = recovery_ROTATION_FORWARD;
            return this;
        }

        public Builder recovery_ROTATION_STRAIGHT(double recovery_ROTATION_STRAIGHT) {
            this.recovery_ROTATION_STRAIGHT = recovery_ROTATION_STRAIGHT;
            return this;
        }

        /**
         * An int or long argument widens to double here, so
         * rotate_CAROUSEL_TO_ABSOLUTE_POSITION(90) stores 90.0. A long above 2^53 can lose
         * precision in that widening.
         */
        public Builder rotate_CAROUSEL_TO_ABSOLUTE_POSITION(double rotate_CAROUSEL_TO_ABSOLUTE_POSITION) {
            this.rotate_CAROUSEL_TO_ABSOLUTE_POSITION = rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
            return this;
        }

        public Builder rotate_CAROUSEL_TO_RELATIVE_POSITION(double rotate_CAROUSEL_TO_RELATIVE_POSITION) {
            this.rotate_CAROUSEL_TO_RELATIVE_POSITION = rotate_CAROUSEL_TO_RELATIVE_POSITION;
            return this;
        }

        /**
         * Socket setters use the field name unchanged, with no set prefix, so a chain reads like
         * the list of names, as in socket1_RELEASE_CLAMPS(a).socket1_UNLOCK_CLAMPS(b).
         */
        public Builder socket1_RELEASE_CLAMPS(double socket1_RELEASE_CLAMPS) {
            this.socket1_RELEASE_CLAMPS = socket1_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket1_STORE_FILTER_ON_CAROUSEL(double socket1_STORE_FILTER_ON_CAROUSEL) {
            this.socket1_STORE_FILTER_ON_CAROUSEL = socket1_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket1_UNLOCK_CLAMPS(double socket1_UNLOCK_CLAMPS) {
            this.socket1_UNLOCK_CLAMPS = socket1_UNLOCK_CLAMPS;
            return this;
        }

        /**
         * No setter checks its argument. NaN, negative and infinite values are stored and passed
         * through build() unchanged.
         */
        public Builder socket1_clampXminus1_RECOVERY_CLAMP_XMINUS(double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS) {
            this.socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket1_clampXminus1_RECOVERY_UNCLAMP(double socket1_clampXminus1_RECOVERY_UNCLAMP) {
            this.socket1_clampXminus1_RECOVERY_UNCLAMP = socket1_clampXminus1_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket1_clampXminus1_RELEASE(double socket1_clampXminus1_RELEASE) {
            this.socket1_clampXminus1_RELEASE = socket1_clampXminus1_RELEASE;
            return this;
        }

        public Builder socket1_clampXminus1_UNLOCK(double socket1_clampXminus1_UNLOCK) {
            this.socket1_clampXminus1_UNLOCK = socket1_clampXminus1_UNLOCK;
            return this;
        }

        public Builder socket1_clampXplus1_RECOVERY_UNCLAMP(double socket1_clampXplus1_RECOVERY_UNCLAMP) {
            this.socket1_clampXplus1_RECOVERY_UNCLAMP = socket1_clampXplus1_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket1_clampXplus1_RELEASE(double socket1_clampXplus1_RELEASE) {
            this.socket1_clampXplus1_RELEASE = socket1_clampXplus1_RELEASE;
            return this;
        }

        public Builder socket1_clampXplus1_UNLOCK(double socket1_clampXplus1_UNLOCK) {
            this.socket1_clampXplus1_UNLOCK = socket1_clampXplus1_UNLOCK;
            return this;
        }

        /**
         * Each socket 2 setter writes exactly one field. A skipped setter leaves its value at 0.0,
         * or at whatever an earlier call on this same Builder set.
         */
        public Builder socket2_RELEASE_CLAMPS(double socket2_RELEASE_CLAMPS) {
            this.socket2_RELEASE_CLAMPS = socket2_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket2_STORE_FILTER_ON_CAROUSEL(double socket2_STORE_FILTER_ON_CAROUSEL) {
            this.socket2_STORE_FILTER_ON_CAROUSEL = socket2_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket2_UNLOCK_CLAMPS(double socket2_UNLOCK_CLAMPS) {
            this.socket2_UNLOCK_CLAMPS = socket2_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket2_clampXminus2_RECOVERY_CLAMP_XMINUS(double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS) {
            this.socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket2_clampXminus2_RECOVERY_UNCLAMP(double socket2_clampXminus2_RECOVERY_UNCLAMP) {
            this.socket2_clampXminus2_RECOVERY_UNCLAMP = socket2_clampXminus2_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket2_clampXminus2_RELEASE(double socket2_clampXminus2_RELEASE) {
            this.socket2_clampXminus2_RELEASE = socket2_clampXminus2_RELEASE;
            return this;
        }

        public Builder socket2_clampXminus2_UNLOCK(double socket2_clampXminus2_UNLOCK) {
            this.socket2_clampXminus2_UNLOCK = socket2_clampXminus2_UNLOCK;
            return this;
        }

        public Builder socket2_clampXplus2_RECOVERY_UNCLAMP(double socket2_clampXplus2_RECOVERY_UNCLAMP) {
            this.socket2_clampXplus2_RECOVERY_UNCLAMP = socket2_clampXplus2_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket2_clampXplus2_RELEASE(double socket2_clampXplus2_RELEASE) {
            this.socket2_clampXplus2_RELEASE = socket2_clampXplus2_RELEASE;
            return this;
        }

        public Builder socket2_clampXplus2_UNLOCK(double socket2_clampXplus2_UNLOCK) {
            this.socket2_clampXplus2_UNLOCK = socket2_clampXplus2_UNLOCK;
            return this;
        }

        /**
         * One Builder can produce several snapshots. Changing a value after build() alters only
         * the Builder, because the constructor received primitive copies.
         */
        public Builder socket3_RELEASE_CLAMPS(double socket3_RELEASE_CLAMPS) {
            this.socket3_RELEASE_CLAMPS = socket3_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket3_STORE_FILTER_ON_CAROUSEL(double socket3_STORE_FILTER_ON_CAROUSEL) {
            this.socket3_STORE_FILTER_ON_CAROUSEL = socket3_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket3_UNLOCK_CLAMPS(double socket3_UNLOCK_CLAMPS) {
            this.socket3_UNLOCK_CLAMPS = socket3_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket3_clampXminus3_RECOVERY_CLAMP_XMINUS(double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS) {
            this.socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket3_clampXminus3_RECOVERY_UNCLAMP(double socket3_clampXminus3_RECOVERY_UNCLAMP) {
            this.socket3_clampXminus3_RECOVERY_UNCLAMP = socket3_clampXminus3_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket3_clampXminus3_RELEASE(double socket3_clampXminus3_RELEASE) {
            this.socket3_clampXminus3_RELEASE = socket3_clampXminus3_RELEASE;
            return this;
        }

        public Builder socket3_clampXminus3_UNLOCK(double socket3_clampXminus3_UNLOCK) {
            this.socket3_clampXminus3_UNLOCK = socket3_clampXminus3_UNLOCK;
            return this;
        }

        public Builder socket3_clampXplus3_RECOVERY_UNCLAMP(double socket3_clampXplus3_RECOVERY_UNCLAMP) {
            this.socket3_clampXplus3_RECOVERY_UNCLAMP = socket3_clampXplus3_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket3_clampXplus3_RELEASE(double socket3_clampXplus3_RELEASE) {
            this.socket3_clampXplus3_RELEASE = socket3_clampXplus3_RELEASE;
            return this;
        }

        public Builder socket3_clampXplus3_UNLOCK(double socket3_clampXplus3_UNLOCK) {
            this.socket3_clampXplus3_UNLOCK = socket3_clampXplus3_UNLOCK;
            return this;
        }

        /**
         * Setter calls need not follow field order. Setting socket4 values before socket1 values
         * gives the same built object.
         */
        public Builder socket4_RELEASE_CLAMPS(double socket4_RELEASE_CLAMPS) {
            this.socket4_RELEASE_CLAMPS = socket4_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket4_STORE_FILTER_ON_CAROUSEL(double socket4_STORE_FILTER_ON_CAROUSEL) {
            this.socket4_STORE_FILTER_ON_CAROUSEL = socket4_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket4_UNLOCK_CLAMPS(double socket4_UNLOCK_CLAMPS) {
            this.socket4_UNLOCK_CLAMPS = socket4_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket4_clampXminus4_RECOVERY_CLAMP_XMINUS(double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS) {
            this.socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket4_clampXminus4_RECOVERY_UNCLAMP(double socket4_clampXminus4_RECOVERY_UNCLAMP) {
            this.socket4_clampXminus4_RECOVERY_UNCLAMP = socket4_clampXminus4_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket4_clampXminus4_RELEASE(double socket4_clampXminus4_RELEASE) {
            this.socket4_clampXminus4_RELEASE = socket4_clampXminus4_RELEASE;
            return this;
        }

        public Builder socket4_clampXminus4_UNLOCK(double socket4_clampXminus4_UNLOCK) {
            this.socket4_clampXminus4_UNLOCK = socket4_clampXminus4_UNLOCK;
            return this;
        }

        public Builder socket4_clampXplus4_RECOVERY_UNCLAMP(double socket4_clampXplus4_RECOVERY_UNCLAMP) {
            this.socket4_clampXplus4_RECOVERY_UNCLAMP = socket4_clampXplus4_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket4_clampXplus4_RELEASE(double socket4_clampXplus4_RELEASE) {
            this.socket4_clampXplus4_RELEASE = socket4_clampXplus4_RELEASE;
            return this;
        }

        public Builder socket4_clampXplus4_UNLOCK(double socket4_clampXplus4_UNLOCK) {
            this.socket4_clampXplus4_UNLOCK = socket4_clampXplus4_UNLOCK;
            return this;
        }

        /**
         * The socket 5 setters return the same Builder object rather than a copy. Two references
         * to one Builder therefore share a single set of values, and setting through either
         * changes it for both.
         */
        public Builder socket5_RELEASE_CLAMPS(double socket5_RELEASE_CLAMPS) {
            this.socket5_RELEASE_CLAMPS = socket5_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket5_STORE_FILTER_ON_CAROUSEL(double socket5_STORE_FILTER_ON_CAROUSEL) {
            this.socket5_STORE_FILTER_ON_CAROUSEL = socket5_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket5_UNLOCK_CLAMPS(double socket5_UNLOCK_CLAMPS) {
            this.socket5_UNLOCK_CLAMPS = socket5_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket5_clampXminus5_RECOVERY_CLAMP_XMINUS(double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS) {
            this.socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket5_clampXminus5_RECOVERY_UNCLAMP(double socket5_clampXminus5_RECOVERY_UNCLAMP) {
            this.socket5_clampXminus5_RECOVERY_UNCLAMP = socket5_clampXminus5_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket5_clampXminus5_RELEASE(double socket5_clampXminus5_RELEASE) {
            this.socket5_clampXminus5_RELEASE = socket5_clampXminus5_RELEASE;
            return this;
        }

        public Builder socket5_clampXminus5_UNLOCK(double socket5_clampXminus5_UNLOCK) {
            this.socket5_clampXminus5_UNLOCK = socket5_clampXminus5_UNLOCK;
            return this;
        }

        /**
         * After the clampXplus5 setters, only the wAKEUP and warmup_BRAKES setters remain.
         */
        public Builder socket5_clampXplus5_RECOVERY_UNCLAMP(double socket5_clampXplus5_RECOVERY_UNCLAMP) {
            this.socket5_clampXplus5_RECOVERY_UNCLAMP = socket5_clampXplus5_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket5_clampXplus5_RELEASE(double socket5_clampXplus5_RELEASE) {
            this.socket5_clampXplus5_RELEASE = socket5_clampXplus5_RELEASE;
            return this;
        }

        public Builder socket5_clampXplus5_UNLOCK(double socket5_clampXplus5_UNLOCK) {
            this.socket5_clampXplus5_UNLOCK = socket5_clampXplus5_UNLOCK;
            return this;
        }

        /**
         * The setter keeps the field's lower-case w, so callers write wAKEUP(x) rather than
         * WAKEUP(x).
         */
        public Builder wAKEUP(double wAKEUP) {
            this.wAKEUP = wAKEUP;
            return this;
        }

        /**
         * Like the others, this last setter returns the Builder, so build() can be called directly
         * on its result.
         */
        public Builder warmup_BRAKES(double warmup_BRAKES) {
            this.warmup_BRAKES = warmup_BRAKES;
            return this;
        }

        /**
         * Creates a new immutable instance from the current Builder values and leaves the Builder
         * unchanged, so build() may be called repeatedly. Two calls with no setter in between give
         * two distinct objects holding equal values.
         */
        public Fcs_Counters_Carousel_TrendingTelemetry build() {
            // Arguments are passed by position, in the constructor's exact order. All are double,
            // so moving or swapping one here would still compile and store the value under the
            // wrong name. This list must stay aligned with the parameter list and the field order.
            return new Fcs_Counters_Carousel_TrendingTelemetry(recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT, rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION, socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS, socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP, socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK, socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE, socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL, socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE, socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP, socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS, socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS, socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP, socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK, socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE, socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL, socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE, socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP, socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS, socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS, socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP, socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK, socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE, socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES);
        }
    }
}
