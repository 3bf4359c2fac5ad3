/*
 * Holds one fixed set of 57 long values as a subtype of CameraTelemetry. The values are named for
 * carousel rotation and recovery steps, five numbered sockets with their clamps, and two trailing
 * entries. Values enter either through the public 57-argument constructor or through the nested
 * Builder, which gathers them one setter call at a time and passes them to that same constructor
 * in build(). After construction every field is final, so the object only hands values out,
 * through one getter per field and through toString, which prints all of them. The field list,
 * constructor parameters, build() arguments and toString share one order. Adding, removing or
 * renaming a value therefore means changing all of them together, plus a getter, a Builder field
 * and a Builder setter.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Whichever path creates an instance, the same constructor does the work, so a Builder and a
 * direct call given identical numbers yield objects with identical field values. The class adds no
 * behavior beyond storing, returning and printing those numbers.
 */
public class Fcs_Duration_Carousel_TrendingTelemetry extends CameraTelemetry {

    /**
     * The first five fields carry no socket number; with the two at the end they frame the fifty
     * per-socket fields, 57 in all. Each is a primitive long, so none can be null, and each holds
     * exactly what was passed in, negative numbers included, since nothing here checks a range.
     */
    private final long recovery_ROTATION_BACKWARD;
    private final long recovery_ROTATION_FORWARD;
    private final long recovery_ROTATION_STRAIGHT;
    /**
     * rotate_CAROUSEL_TO_ABSOLUTE_POSITION and rotate_CAROUSEL_TO_RELATIVE_POSITION, at
     * constructor positions 4 and 5, are separate fields, so setting one through the Builder
     * leaves the other at its own value or at 0.
     */
    private final long rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
    private final long rotate_CAROUSEL_TO_RELATIVE_POSITION;
    /**
     * Each socket owns ten consecutive fields in a fixed layout: three named after the socket
     * alone, then four for its clampXminus entry, then three for its clampXplus entry. For socket1
     * they occupy constructor positions 6 through 15; socket N starts at position 6 + 10 × (N −
     * 1).
     */
    private final long socket1_RELEASE_CLAMPS;
    private final long socket1_STORE_FILTER_ON_CAROUSEL;
    private final long socket1_UNLOCK_CLAMPS;
    /**
     * The clampXminus group has four entries while the clampXplus group below has three:
     * RECOVERY_CLAMP_XMINUS exists only on the minus side, in every socket, so code that pairs the
     * two clamps value by value must handle that extra one separately.
     */
    private final long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
    private final long socket1_clampXminus1_RECOVERY_UNCLAMP;
    private final long socket1_clampXminus1_RELEASE;
    private final long socket1_clampXminus1_UNLOCK;
    private final long socket1_clampXplus1_RECOVERY_UNCLAMP;
    private final long socket1_clampXplus1_RELEASE;
    private final long socket1_clampXplus1_UNLOCK;
    /**
     * socket2 repeats socket1's ten-field layout at positions 16 through 25; the socket digit
     * appears twice in the clamp names, as in socket2_clampXminus2_RELEASE, and both copies change
     * together from one socket to the next.
     */
    private final long socket2_RELEASE_CLAMPS;
    private final long socket2_STORE_FILTER_ON_CAROUSEL;
    private final long socket2_UNLOCK_CLAMPS;
    private final long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
    private final long socket2_clampXminus2_RECOVERY_UNCLAMP;
    private final long socket2_clampXminus2_RELEASE;
    private final long socket2_clampXminus2_UNLOCK;
    private final long socket2_clampXplus2_RECOVERY_UNCLAMP;
    private final long socket2_clampXplus2_RELEASE;
    private final long socket2_clampXplus2_UNLOCK;
    /**
     * socket3 fills positions 26 through 35, which the formula gives as 6 + 10 × 2 = 26 for
     * socket3_RELEASE_CLAMPS and 26 + 9 = 35 for socket3_clampXplus3_UNLOCK, the last of its ten.
     */
    private final long socket3_RELEASE_CLAMPS;
    private final long socket3_STORE_FILTER_ON_CAROUSEL;
    private final long socket3_UNLOCK_CLAMPS;
    private final long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
    private final long socket3_clampXminus3_RECOVERY_UNCLAMP;
    private final long socket3_clampXminus3_RELEASE;
    private final long socket3_clampXminus3_UNLOCK;
    private final long socket3_clampXplus3_RECOVERY_UNCLAMP;
    private final long socket3_clampXplus3_RELEASE;
    private final long socket3_clampXplus3_UNLOCK;
    /**
     * socket4 fills positions 36 through 45. Worked through the layout,
     * socket4_clampXplus4_RELEASE sits at offset 8 within its block, so 6 + 10 × 3 + 8 = 44,
     * matching its place in the constructor and in build().
     */
    private final long socket4_RELEASE_CLAMPS;
    private final long socket4_STORE_FILTER_ON_CAROUSEL;
    private final long socket4_UNLOCK_CLAMPS;
    private final long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
    private final long socket4_clampXminus4_RECOVERY_UNCLAMP;
    private final long socket4_clampXminus4_RELEASE;
    private final long socket4_clampXminus4_UNLOCK;
    private final long socket4_clampXplus4_RECOVERY_UNCLAMP;
    private final long socket4_clampXplus4_RELEASE;
    private final long socket4_clampXplus4_UNLOCK;
    /**
     * socket5 is the last numbered block, positions 46 through 55; no field refers to a socket
     * beyond 5, so another socket would take ten new fields and matching entries everywhere the
     * order is repeated.
     */
    private final long socket5_RELEASE_CLAMPS;
    private final long socket5_STORE_FILTER_ON_CAROUSEL;
    private final long socket5_UNLOCK_CLAMPS;
    private final long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
    private final long socket5_clampXminus5_RECOVERY_UNCLAMP;
    private final long socket5_clampXminus5_RELEASE;
    private final long socket5_clampXminus5_UNLOCK;
    private final long socket5_clampXplus5_RECOVERY_UNCLAMP;
    private final long socket5_clampXplus5_RELEASE;
    private final long socket5_clampXplus5_UNLOCK;
    /**
     * These two close the list at positions 56 and 57. Across the class the declaration order
     * matches the code-point order of the names, which is why wAKEUP precedes warmup_BRAKES: after
     * the shared 'w', uppercase 'A' (65) sorts before lowercase 'a' (97).
     */
    private final long wAKEUP;
    private final long warmup_BRAKES;

    /**
     * Copies each of its 57 arguments into the field of the same name, with no checks, so any long
     * value is accepted. Because every parameter is a long, two arguments passed in swapped
     * positions still compile and each lands in the other's field; the Builder names each value
     * instead. With no explicit super call, CameraTelemetry's no-argument constructor runs before
     * these assignments.
     */
    public Fcs_Duration_Carousel_TrendingTelemetry(long recovery_ROTATION_BACKWARD, long recovery_ROTATION_FORWARD, long recovery_ROTATION_STRAIGHT, long rotate_CAROUSEL_TO_ABSOLUTE_POSITION, long rotate_CAROUSEL_TO_RELATIVE_POSITION, long socket1_RELEASE_CLAMPS, long socket1_STORE_FILTER_ON_CAROUSEL, long socket1_UNLOCK_CLAMPS, long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, long socket1_clampXminus1_RECOVERY_UNCLAMP, long socket1_clampXminus1_RELEASE, long socket1_clampXminus1_UNLOCK, long socket1_clampXplus1_RECOVERY_UNCLAMP, long socket1_clampXplus1_RELEASE, long socket1_clampXplus1_UNLOCK, long socket2_RELEASE_CLAMPS, long socket2_STORE_FILTER_ON_CAROUSEL, long socket2_UNLOCK_CLAMPS, long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, long socket2_clampXminus2_RECOVERY_UNCLAMP, long socket2_clampXminus2_RELEASE, long socket2_clampXminus2_UNLOCK, long socket2_clampXplus2_RECOVERY_UNCLAMP, long socket2_clampXplus2_RELEASE, long socket2_clampXplus2_UNLOCK, long socket3_RELEASE_CLAMPS, long socket3_STORE_FILTER_ON_CAROUSEL, long socket3_UNLOCK_CLAMPS, long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, long socket3_clampXminus3_RECOVERY_UNCLAMP, long socket3_clampXminus3_RELEASE, long socket3_clampXminus3_UNLOCK, long socket3_clampXplus3_RECOVERY_UNCLAMP, long socket3_clampXplus3_RELEASE, long socket3_clampXplus3_UNLOCK, long socket4_RELEASE_CLAMPS, long socket4_STORE_FILTER_ON_CAROUSEL, long socket4_UNLOCK_CLAMPS, long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, long socket4_clampXminus4_RECOVERY_UNCLAMP, long socket4_clampXminus4_RELEASE, long socket4_clampXminus4_UNLOCK, long socket4_clampXplus4_RECOVERY_UNCLAMP, long socket4_clampXplus4_RELEASE, long socket4_clampXplus4_UNLOCK, long socket5_RELEASE_CLAMPS, long socket5_STORE_FILTER_ON_CAROUSEL, long socket5_UNLOCK_CLAMPS, long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, long socket5_clampXminus5_RECOVERY_UNCLAMP, long socket5_clampXminus5_RELEASE, long socket5_clampXminus5_UNLOCK, long socket5_clampXplus5_RECOVERY_UNCLAMP, long socket5_clampXplus5_RELEASE, long socket5_clampXplus5_UNLOCK, long wAKEUP, long warmup_BRAKES) {
        // The this. prefix is required because each parameter shadows the field of the same name;
        // the bare name would assign the parameter to itself, and the final field left unassigned
        // would stop the class from compiling.
        this.recovery_ROTATION_BACKWARD = recovery_ROTATION_BACKWARD;
        this.recovery_ROTATION_FORWARD = recovery_ROTATION_FORWARD;
        this.recovery_ROTATION_STRAIGHT = recovery_ROTATION_STRAIGHT;
        this.rotate_CAROUSEL_TO_ABSOLUTE_POSITION = rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
        this.rotate_CAROUSEL_TO_RELATIVE_POSITION = rotate_CAROUSEL_TO_RELATIVE_POSITION;
        // From here the assignments follow the field order exactly, one per field, so each final
        // field is assigned exactly once, as Java requires before the constructor returns.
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
        // The socket5 assignments end the per-socket blocks; the two statements after them
        // complete the 57.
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
        // wAKEUP keeps its lowercase-first spelling in the field, the parameter and the Builder
        // method, while its getter upper-cases the first letter into getWAKEUP.
        this.wAKEUP = wAKEUP;
        this.warmup_BRAKES = warmup_BRAKES;
    }

    /**
     * Every getter returns its field unchanged, with no computation or side effect. Because the
     * field is final and primitive, repeated calls return the same number for the life of the
     * object, and the caller receives its own copy, which cannot alter this instance. Getter names
     * are get plus the field name with its first letter upper-cased.
     */
    public long getRecovery_ROTATION_BACKWARD() {
        return recovery_ROTATION_BACKWARD;
    }

    public long getRecovery_ROTATION_FORWARD() {
        return recovery_ROTATION_FORWARD;
    }

    public long getRecovery_ROTATION_STRAIGHT() {
        return recovery_ROTATION_STRAIGHT;
    }

    /**
     * Returns position 4's value; with the next getter these end the five values that carry no
     * socket number.
     */
    public long getRotate_CAROUSEL_TO_ABSOLUTE_POSITION() {
        return rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
    }

    public long getRotate_CAROUSEL_TO_RELATIVE_POSITION() {
        return rotate_CAROUSEL_TO_RELATIVE_POSITION;
    }

    /**
     * No getter takes a socket number as an argument; each socket's values are reached only
     * through its own named methods, so choosing socket 3 at run time means calling getSocket3_
     * methods such as getSocket3_RELEASE_CLAMPS.
     */
    public long getSocket1_RELEASE_CLAMPS() {
        return socket1_RELEASE_CLAMPS;
    }

    public long getSocket1_STORE_FILTER_ON_CAROUSEL() {
        return socket1_STORE_FILTER_ON_CAROUSEL;
    }

    public long getSocket1_UNLOCK_CLAMPS() {
        return socket1_UNLOCK_CLAMPS;
    }

    /**
     * This getter and its counterparts in the other four sockets return the one value that the
     * clampXplus side has no equivalent for.
     */
    public long getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS() {
        return socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
    }

    public long getSocket1_clampXminus1_RECOVERY_UNCLAMP() {
        return socket1_clampXminus1_RECOVERY_UNCLAMP;
    }

    public long getSocket1_clampXminus1_RELEASE() {
        return socket1_clampXminus1_RELEASE;
    }

    public long getSocket1_clampXminus1_UNLOCK() {
        return socket1_clampXminus1_UNLOCK;
    }

    public long getSocket1_clampXplus1_RECOVERY_UNCLAMP() {
        return socket1_clampXplus1_RECOVERY_UNCLAMP;
    }

    public long getSocket1_clampXplus1_RELEASE() {
        return socket1_clampXplus1_RELEASE;
    }

    public long getSocket1_clampXplus1_UNLOCK() {
        return socket1_clampXplus1_UNLOCK;
    }

    /**
     * getSocket2_RELEASE_CLAMPS returns the value given at position 16 of the constructor, the
     * start of socket2's ten-value block.
     */
    public long getSocket2_RELEASE_CLAMPS() {
        return socket2_RELEASE_CLAMPS;
    }

    public long getSocket2_STORE_FILTER_ON_CAROUSEL() {
        return socket2_STORE_FILTER_ON_CAROUSEL;
    }

    public long getSocket2_UNLOCK_CLAMPS() {
        return socket2_UNLOCK_CLAMPS;
    }

    public long getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS() {
        return socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
    }

    public long getSocket2_clampXminus2_RECOVERY_UNCLAMP() {
        return socket2_clampXminus2_RECOVERY_UNCLAMP;
    }

    public long getSocket2_clampXminus2_RELEASE() {
        return socket2_clampXminus2_RELEASE;
    }

    public long getSocket2_clampXminus2_UNLOCK() {
        return socket2_clampXminus2_UNLOCK;
    }

    public long getSocket2_clampXplus2_RECOVERY_UNCLAMP() {
        return socket2_clampXplus2_RECOVERY_UNCLAMP;
    }

    public long getSocket2_clampXplus2_RELEASE() {
        return socket2_clampXplus2_RELEASE;
    }

    public long getSocket2_clampXplus2_UNLOCK() {
        return socket2_clampXplus2_UNLOCK;
    }

    /**
     * The socket3 getters start at position 26; getSocket3_clampXplus3_UNLOCK returns position 35,
     * the end of that block.
     */
    public long getSocket3_RELEASE_CLAMPS() {
        return socket3_RELEASE_CLAMPS;
    }

    public long getSocket3_STORE_FILTER_ON_CAROUSEL() {
        return socket3_STORE_FILTER_ON_CAROUSEL;
    }

    public long getSocket3_UNLOCK_CLAMPS() {
        return socket3_UNLOCK_CLAMPS;
    }

    public long getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS() {
        return socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
    }

    public long getSocket3_clampXminus3_RECOVERY_UNCLAMP() {
        return socket3_clampXminus3_RECOVERY_UNCLAMP;
    }

    public long getSocket3_clampXminus3_RELEASE() {
        return socket3_clampXminus3_RELEASE;
    }

    public long getSocket3_clampXminus3_UNLOCK() {
        return socket3_clampXminus3_UNLOCK;
    }

    public long getSocket3_clampXplus3_RECOVERY_UNCLAMP() {
        return socket3_clampXplus3_RECOVERY_UNCLAMP;
    }

    public long getSocket3_clampXplus3_RELEASE() {
        return socket3_clampXplus3_RELEASE;
    }

    public long getSocket3_clampXplus3_UNLOCK() {
        return socket3_clampXplus3_UNLOCK;
    }

    /**
     * The socket4 getters follow the same ten-value layout as the other sockets;
     * getSocket4_clampXplus4_RELEASE, for instance, returns the value passed at constructor
     * position 44.
     */
    public long getSocket4_RELEASE_CLAMPS() {
        return socket4_RELEASE_CLAMPS;
    }

    public long getSocket4_STORE_FILTER_ON_CAROUSEL() {
        return socket4_STORE_FILTER_ON_CAROUSEL;
    }

    public long getSocket4_UNLOCK_CLAMPS() {
        return socket4_UNLOCK_CLAMPS;
    }

    public long getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS() {
        return socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
    }

    public long getSocket4_clampXminus4_RECOVERY_UNCLAMP() {
        return socket4_clampXminus4_RECOVERY_UNCLAMP;
    }

    public long getSocket4_clampXminus4_RELEASE() {
        return socket4_clampXminus4_RELEASE;
    }

    public long getSocket4_clampXminus4_UNLOCK() {
        return socket4_clampXminus4_UNLOCK;
    }

    public long getSocket4_clampXplus4_RECOVERY_UNCLAMP() {
        return socket4_clampXplus4_RECOVERY_UNCLAMP;
    }

    public long getSocket4_clampXplus4_RELEASE() {
        return socket4_clampXplus4_RELEASE;
    }

    public long getSocket4_clampXplus4_UNLOCK() {
        return socket4_clampXplus4_UNLOCK;
    }

    /**
     * The socket5 getters are the last of the five blocks of ten, 50 per-socket getters in all,
     * each returning one field that no other getter shares.
     */
    public long getSocket5_RELEASE_CLAMPS() {
        return socket5_RELEASE_CLAMPS;
    }

    public long getSocket5_STORE_FILTER_ON_CAROUSEL() {
        return socket5_STORE_FILTER_ON_CAROUSEL;
    }

    public long getSocket5_UNLOCK_CLAMPS() {
        return socket5_UNLOCK_CLAMPS;
    }

    public long getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS() {
        return socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
    }

    public long getSocket5_clampXminus5_RECOVERY_UNCLAMP() {
        return socket5_clampXminus5_RECOVERY_UNCLAMP;
    }

    public long getSocket5_clampXminus5_RELEASE() {
        return socket5_clampXminus5_RELEASE;
    }

    public long getSocket5_clampXminus5_UNLOCK() {
        return socket5_clampXminus5_UNLOCK;
    }

    public long getSocket5_clampXplus5_RECOVERY_UNCLAMP() {
        return socket5_clampXplus5_RECOVERY_UNCLAMP;
    }

    public long getSocket5_clampXplus5_RELEASE() {
        return socket5_clampXplus5_RELEASE;
    }

    public long getSocket5_clampXplus5_UNLOCK() {
        return socket5_clampXplus5_UNLOCK;
    }

    /**
     * The capitalization rule shared by every getter turns wAKEUP into getWAKEUP; callers must use
     * that exact spelling.
     */
    public long getWAKEUP() {
        return wAKEUP;
    }

    /**
     * Last getter; its field is position 57 in the constructor and the final entry printed by
     * toString.
     */
    public long getWarmup_BRAKES() {
        return warmup_BRAKES;
    }

    /**
     * Prints the class name followed by every field as name=value pairs in declaration order,
     * separated by a comma and a space and enclosed in braces. With a Builder that only sets
     * wAKEUP to 5, the result starts with
     * Fcs_Duration_Carousel_TrendingTelemetry{recovery_ROTATION_BACKWARD=0 and ends with wAKEUP=5,
     * warmup_BRAKES=0}.
     */
    @Override
    public String toString() {
        // Java string concatenation renders each long in decimal, with a leading minus sign when
        // negative, and the closing '}' is a char literal appended as one character. The labels
        // are written out by hand, so renaming a field leaves its printed label unchanged unless
        // this line is edited too.
        return "Fcs_Duration_Carousel_TrendingTelemetry{" + "recovery_ROTATION_BACKWARD=" + recovery_ROTATION_BACKWARD + ", recovery_ROTATION_FORWARD=" + recovery_ROTATION_FORWARD + ", recovery_ROTATION_STRAIGHT=" + recovery_ROTATION_STRAIGHT + ", rotate_CAROUSEL_TO_ABSOLUTE_POSITION=" + rotate_CAROUSEL_TO_ABSOLUTE_POSITION + ", rotate_CAROUSEL_TO_RELATIVE_POSITION=" + rotate_CAROUSEL_TO_RELATIVE_POSITION + ", socket1_RELEASE_CLAMPS=" + socket1_RELEASE_CLAMPS + ", socket1_STORE_FILTER_ON_CAROUSEL=" + socket1_STORE_FILTER_ON_CAROUSEL + ", socket1_UNLOCK_CLAMPS=" + socket1_UNLOCK_CLAMPS + ", socket1_clampXminus1_RECOVERY_CLAMP_XMINUS=" + socket1_clampXminus1_RECOVERY_CLAMP_XMINUS + ", socket1_clampXminus1_RECOVERY_UNCLAMP=" + socket1_clampXminus1_RECOVERY_UNCLAMP + ", socket1_clampXminus1_RELEASE=" + socket1_clampXminus1_RELEASE + ", socket1_clampXminus1_UNLOCK=" + socket1_clampXminus1_UNLOCK + ", socket1_clampXplus1_RECOVERY_UNCLAMP=" + socket1_clampXplus1_RECOVERY_UNCLAMP + ", socket1_clampXplus1_RELEASE=" + socket1_clampXplus1_RELEASE + ", socket1_clampXplus1_UNLOCK=" + socket1_clampXplus1_UNLOCK + ", socket2_RELEASE_CLAMPS=" + socket2_RELEASE_CLAMPS + ", socket2_STORE_FILTER_ON_CAROUSEL=" + socket2_STORE_FILTER_ON_CAROUSEL + ", socket2_UNLOCK_CLAMPS=" + socket2_UNLOCK_CLAMPS + ", socket2_clampXminus2_RECOVERY_CLAMP_XMINUS=" + socket2_clampXminus2_RECOVERY_CLAMP_XMINUS + ", socket2_clampXminus2_RECOVERY_UNCLAMP=" + socket2_clampXminus2_RECOVERY_UNCLAMP + ", socket2_clampXminus2_RELEASE=" + socket2_clampXminus2_RELEASE + ", socket2_clampXminus2_UNLOCK=" + socket2_clampXminus2_UNLOCK + ", socket2_clampXplus2_RECOVERY_UNCLAMP=" + socket2_clampXplus2_RECOVERY_UNCLAMP + ", socket2_clampXplus2_RELEASE=" + socket2_clampXplus2_RELEASE + ", socket2_clampXplus2_UNLOCK=" + socket2_clampXplus2_UNLOCK + ", socket3_RELEASE_CLAMPS=" + socket3_RELEASE_CLAMPS + ", socket3_STORE_FILTER_ON_CAROUSEL=" + socket3_STORE_FILTER_ON_CAROUSEL + ", socket3_UNLOCK_CLAMPS=" + socket3_UNLOCK_CLAMPS + ", socket3_clampXminus3_RECOVERY_CLAMP_XMINUS=" + socket3_clampXminus3_RECOVERY_CLAMP_XMINUS + ", socket3_clampXminus3_RECOVERY_UNCLAMP=" + socket3_clampXminus3_RECOVERY_UNCLAMP + ", socket3_clampXminus3_RELEASE=" + socket3_clampXminus3_RELEASE + ", socket3_clampXminus3_UNLOCK=" + socket3_clampXminus3_UNLOCK + ", socket3_clampXplus3_RECOVERY_UNCLAMP=" + socket3_clampXplus3_RECOVERY_UNCLAMP + ", socket3_clampXplus3_RELEASE=" + socket3_clampXplus3_RELEASE + ", socket3_clampXplus3_UNLOCK=" + socket3_clampXplus3_UNLOCK + ", socket4_RELEASE_CLAMPS=" + socket4_RELEASE_CLAMPS + ", socket4_STORE_FILTER_ON_CAROUSEL=" + socket4_STORE_FILTER_ON_CAROUSEL + ", socket4_UNLOCK_CLAMPS=" + socket4_UNLOCK_CLAMPS + ", socket4_clampXminus4_RECOVERY_CLAMP_XMINUS=" + socket4_clampXminus4_RECOVERY_CLAMP_XMINUS + ", socket4_clampXminus4_RECOVERY_UNCLAMP=" + socket4_clampXminus4_RECOVERY_UNCLAMP + ", socket4_clampXminus4_RELEASE=" + socket4_clampXminus4_RELEASE + ", socket4_clampXminus4_UNLOCK=" + socket4_clampXminus4_UNLOCK + ", socket4_clampXplus4_RECOVERY_UNCLAMP=" + socket4_clampXplus4_RECOVERY_UNCLAMP + ", socket4_clampXplus4_RELEASE=" + socket4_clampXplus4_RELEASE + ", socket4_clampXplus4_UNLOCK=" + socket4_clampXplus4_UNLOCK + ", socket5_RELEASE_CLAMPS=" + socket5_RELEASE_CLAMPS + ", socket5_STORE_FILTER_ON_CAROUSEL=" + socket5_STORE_FILTER_ON_CAROUSEL + ", socket5_UNLOCK_CLAMPS=" + socket5_UNLOCK_CLAMPS + ", socket5_clampXminus5_RECOVERY_CLAMP_XMINUS=" + socket5_clampXminus5_RECOVERY_CLAMP_XMINUS + ", socket5_clampXminus5_RECOVERY_UNCLAMP=" + socket5_clampXminus5_RECOVERY_UNCLAMP + ", socket5_clampXminus5_RELEASE=" + socket5_clampXminus5_RELEASE + ", socket5_clampXminus5_UNLOCK=" + socket5_clampXminus5_UNLOCK + ", socket5_clampXplus5_RECOVERY_UNCLAMP=" + socket5_clampXplus5_RECOVERY_UNCLAMP + ", socket5_clampXplus5_RELEASE=" + socket5_clampXplus5_RELEASE + ", socket5_clampXplus5_UNLOCK=" + socket5_clampXplus5_UNLOCK + ", wAKEUP=" + wAKEUP + ", warmup_BRAKES=" + warmup_BRAKES + '}';
    }

    /**
     * The only way outside this class to obtain a Builder, since the Builder's constructor is
     * private. Each call returns a new, independent Builder whose 57 values all start at zero.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Static nested class, so it needs no enclosing instance. It mirrors the outer fields one for
     * one but keeps them non-final, letting setters overwrite them any number of times before
     * build() copies the current values out.
     */
    public static class Builder {

        /**
         * Unset fields keep Java's default of 0 for long, so build() cannot tell a value
         * deliberately set to 0 from one never set; a build() with no setter calls yields an
         * object whose 57 values are all 0.
         */
        private long recovery_ROTATION_BACKWARD;
        private long recovery_ROTATION_FORWARD;
        private long recovery_ROTATION_STRAIGHT;
        private long rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
        private long rotate_CAROUSEL_TO_RELATIVE_POSITION;
        private long socket1_RELEASE_CLAMPS;
        private long socket1_STORE_FILTER_ON_CAROUSEL;
        private long socket1_UNLOCK_CLAMPS;
        private long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
        private long socket1_clampXminus1_RECOVERY_UNCLAMP;
        private long socket1_clampXminus1_RELEASE;
        private long socket1_clampXminus1_UNLOCK;
        private long socket1_clampXplus1_RECOVERY_UNCLAMP;
        private long socket1_clampXplus1_RELEASE;
        private long socket1_clampXplus1_UNLOCK;
        private long socket2_RELEASE_CLAMPS;
        private long socket2_STORE_FILTER_ON_CAROUSEL;
        private long socket2_UNLOCK_CLAMPS;
        private long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
        private long socket2_clampXminus2_RECOVERY_UNCLAMP;
        private long socket2_clampXminus2_RELEASE;
        private long socket2_clampXminus2_UNLOCK;
        private long socket2_clampXplus2_RECOVERY_UNCLAMP;
        private long socket2_clampXplus2_RELEASE;
        private long socket2_clampXplus2_UNLOCK;
        private long socket3_RELEASE_CLAMPS;
        private long socket3_STORE_FILTER_ON_CAROUSEL;
        private long socket3_UNLOCK_CLAMPS;
        private long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
        private long socket3_clampXminus3_RECOVERY_UNCLAMP;
        private long socket3_clampXminus3_RELEASE;
        private long socket3_clampXminus3_UNLOCK;
        private long socket3_clampXplus3_RECOVERY_UNCLAMP;
        private long socket3_clampXplus3_RELEASE;
        private long socket3_clampXplus3_UNLOCK;
        private long socket4_RELEASE_CLAMPS;
        private long socket4_STORE_FILTER_ON_CAROUSEL;
        private long socket4_UNLOCK_CLAMPS;
        private long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
        private long socket4_clampXminus4_RECOVERY_UNCLAMP;
        private long socket4_clampXminus4_RELEASE;
        private long socket4_clampXminus4_UNLOCK;
        private long socket4_clampXplus4_RECOVERY_UNCLAMP;
        private long socket4_clampXplus4_RELEASE;
        private long socket4_clampXplus4_UNLOCK;
        private long socket5_RELEASE_CLAMPS;
        private long socket5_STORE_FILTER_ON_CAROUSEL;
        private long socket5_UNLOCK_CLAMPS;
        private long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
        private long socket5_clampXminus5_RECOVERY_UNCLAMP;
        private long socket5_clampXminus5_RELEASE;
        private long socket5_clampXminus5_UNLOCK;
        private long socket5_clampXplus5_RECOVERY_UNCLAMP;
        private long socket5_clampXplus5_RELEASE;
        private long socket5_clampXplus5_UNLOCK;
        private long wAKEUP;
        private long warmup_BRAKES;

        /**
         * Private, so instances come only from builder(), and through it every Builder starts from
         * the all-zero state.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, which lets calls chain. For example,
         * builder().recovery_ROTATION_BACKWARD(3).wAKEUP(7).build() gives an object with those two
         * values and 0 for the other 55. Calling the same setter twice keeps only the later value.
         */
        public Builder recovery_ROTATION_BACKWARD(long recovery_ROTATION_BACKWARD) {
            this.recovery_ROTATION_BACKWARD = recovery_ROTATION_BACKWARD;
            return this;
        }

        public Builder recovery_ROTATION_FORWARD(long recovery_ROTATION_FORWARD) {
            this.recovery_ROTATION_FORWARD = recovery_ROTATION_FORWARD;
            return this;
        }

        public Builder recovery_ROTATION_STRAIGHT(long recovery_ROTATION_STRAIGHT) {
            this.recovery_ROTATION_STRAIGHT = recovery_ROTATION_STRAIGHT;
            return this;
        }

        public Builder rotate_CAROUSEL_TO_ABSOLUTE_POSITION(long rotate_CAROUSEL_TO_ABSOLUTE_POSITION) {
            this.rotate_CAROUSEL_TO_ABSOLUTE_POSITION = rotate_CAROUSEL_TO_ABSOLUTE_POSITION;
            return this;
        }

        public Builder rotate_CAROUSEL_TO_RELATIVE_POSITION(long rotate_CAROUSEL_TO_RELATIVE_POSITION) {
            this.rotate_CAROUSEL_TO_RELATIVE_POSITION = rotate_CAROUSEL_TO_RELATIVE_POSITION;
            return this;
        }

        /**
         * Setter calls may come in any order; the order that matters is fixed inside build(), so
         * setting socket1 values after socket5 values gives the same result.
         */
        public Builder socket1_RELEASE_CLAMPS(long socket1_RELEASE_CLAMPS) {
            this.socket1_RELEASE_CLAMPS = socket1_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket1_STORE_FILTER_ON_CAROUSEL(long socket1_STORE_FILTER_ON_CAROUSEL) {
            this.socket1_STORE_FILTER_ON_CAROUSEL = socket1_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket1_UNLOCK_CLAMPS(long socket1_UNLOCK_CLAMPS) {
            this.socket1_UNLOCK_CLAMPS = socket1_UNLOCK_CLAMPS;
            return this;
        }

        /**
         * Like its counterparts in the other four sockets, this setter has no clampXplus
         * equivalent, so a socket's clampXminus side takes four setters and its clampXplus side
         * three.
         */
        public Builder socket1_clampXminus1_RECOVERY_CLAMP_XMINUS(long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS) {
            this.socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = socket1_clampXminus1_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket1_clampXminus1_RECOVERY_UNCLAMP(long socket1_clampXminus1_RECOVERY_UNCLAMP) {
            this.socket1_clampXminus1_RECOVERY_UNCLAMP = socket1_clampXminus1_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket1_clampXminus1_RELEASE(long socket1_clampXminus1_RELEASE) {
            this.socket1_clampXminus1_RELEASE = socket1_clampXminus1_RELEASE;
            return this;
        }

        public Builder socket1_clampXminus1_UNLOCK(long socket1_clampXminus1_UNLOCK) {
            this.socket1_clampXminus1_UNLOCK = socket1_clampXminus1_UNLOCK;
            return this;
        }

        public Builder socket1_clampXplus1_RECOVERY_UNCLAMP(long socket1_clampXplus1_RECOVERY_UNCLAMP) {
            this.socket1_clampXplus1_RECOVERY_UNCLAMP = socket1_clampXplus1_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket1_clampXplus1_RELEASE(long socket1_clampXplus1_RELEASE) {
            this.socket1_clampXplus1_RELEASE = socket1_clampXplus1_RELEASE;
            return this;
        }

        public Builder socket1_clampXplus1_UNLOCK(long socket1_clampXplus1_UNLOCK) {
            this.socket1_clampXplus1_UNLOCK = socket1_clampXplus1_UNLOCK;
            return this;
        }

        /**
         * Setters for sockets 2 through 5 repeat the socket1 pattern with only the digits changed;
         * each writes just its own Builder field and touches no other.
         */
        public Builder socket2_RELEASE_CLAMPS(long socket2_RELEASE_CLAMPS) {
            this.socket2_RELEASE_CLAMPS = socket2_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket2_STORE_FILTER_ON_CAROUSEL(long socket2_STORE_FILTER_ON_CAROUSEL) {
            this.socket2_STORE_FILTER_ON_CAROUSEL = socket2_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket2_UNLOCK_CLAMPS(long socket2_UNLOCK_CLAMPS) {
            this.socket2_UNLOCK_CLAMPS = socket2_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket2_clampXminus2_RECOVERY_CLAMP_XMINUS(long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS) {
            this.socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = socket2_clampXminus2_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket2_clampXminus2_RECOVERY_UNCLAMP(long socket2_clampXminus2_RECOVERY_UNCLAMP) {
            this.socket2_clampXminus2_RECOVERY_UNCLAMP = socket2_clampXminus2_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket2_clampXminus2_RELEASE(long socket2_clampXminus2_RELEASE) {
            this.socket2_clampXminus2_RELEASE = socket2_clampXminus2_RELEASE;
            return this;
        }

        public Builder socket2_clampXminus2_UNLOCK(long socket2_clampXminus2_UNLOCK) {
            this.socket2_clampXminus2_UNLOCK = socket2_clampXminus2_UNLOCK;
            return this;
        }

        public Builder socket2_clampXplus2_RECOVERY_UNCLAMP(long socket2_clampXplus2_RECOVERY_UNCLAMP) {
            this.socket2_clampXplus2_RECOVERY_UNCLAMP = socket2_clampXplus2_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket2_clampXplus2_RELEASE(long socket2_clampXplus2_RELEASE) {
            this.socket2_clampXplus2_RELEASE = socket2_clampXplus2_RELEASE;
            return this;
        }

        public Builder socket2_clampXplus2_UNLOCK(long socket2_clampXplus2_UNLOCK) {
            this.socket2_clampXplus2_UNLOCK = socket2_clampXplus2_UNLOCK;
            return this;
        }

        /**
         * As with every setter, a negative or zero argument is stored as given, since nothing here
         * checks its range.
         */
        public Builder socket3_RELEASE_CLAMPS(long socket3_RELEASE_CLAMPS) {
            this.socket3_RELEASE_CLAMPS = socket3_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket3_STORE_FILTER_ON_CAROUSEL(long socket3_STORE_FILTER_ON_CAROUSEL) {
            this.socket3_STORE_FILTER_ON_CAROUSEL = socket3_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket3_UNLOCK_CLAMPS(long socket3_UNLOCK_CLAMPS) {
            this.socket3_UNLOCK_CLAMPS = socket3_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket3_clampXminus3_RECOVERY_CLAMP_XMINUS(long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS) {
            this.socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = socket3_clampXminus3_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket3_clampXminus3_RECOVERY_UNCLAMP(long socket3_clampXminus3_RECOVERY_UNCLAMP) {
            this.socket3_clampXminus3_RECOVERY_UNCLAMP = socket3_clampXminus3_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket3_clampXminus3_RELEASE(long socket3_clampXminus3_RELEASE) {
            this.socket3_clampXminus3_RELEASE = socket3_clampXminus3_RELEASE;
            return this;
        }

        public Builder socket3_clampXminus3_UNLOCK(long socket3_clampXminus3_UNLOCK) {
            this.socket3_clampXminus3_UNLOCK = socket3_clampXminus3_UNLOCK;
            return this;
        }

        public Builder socket3_clampXplus3_RECOVERY_UNCLAMP(long socket3_clampXplus3_RECOVERY_UNCLAMP) {
            this.socket3_clampXplus3_RECOVERY_UNCLAMP = socket3_clampXplus3_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket3_clampXplus3_RELEASE(long socket3_clampXplus3_RELEASE) {
            this.socket3_clampXplus3_RELEASE = socket3_clampXplus3_RELEASE;
            return this;
        }

        public Builder socket3_clampXplus3_UNLOCK(long socket3_clampXplus3_UNLOCK) {
            this.socket3_clampXplus3_UNLOCK = socket3_clampXplus3_UNLOCK;
            return this;
        }

        /**
         * Any subset of a socket's ten setters may be called; each skipped one leaves that value
         * at 0 in the built object.
         */
        public Builder socket4_RELEASE_CLAMPS(long socket4_RELEASE_CLAMPS) {
            this.socket4_RELEASE_CLAMPS = socket4_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket4_STORE_FILTER_ON_CAROUSEL(long socket4_STORE_FILTER_ON_CAROUSEL) {
            this.socket4_STORE_FILTER_ON_CAROUSEL = socket4_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket4_UNLOCK_CLAMPS(long socket4_UNLOCK_CLAMPS) {
            this.socket4_UNLOCK_CLAMPS = socket4_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket4_clampXminus4_RECOVERY_CLAMP_XMINUS(long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS) {
            this.socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = socket4_clampXminus4_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket4_clampXminus4_RECOVERY_UNCLAMP(long socket4_clampXminus4_RECOVERY_UNCLAMP) {
            this.socket4_clampXminus4_RECOVERY_UNCLAMP = socket4_clampXminus4_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket4_clampXminus4_RELEASE(long socket4_clampXminus4_RELEASE) {
            this.socket4_clampXminus4_RELEASE = socket4_clampXminus4_RELEASE;
            return this;
        }

        public Builder socket4_clampXminus4_UNLOCK(long socket4_clampXminus4_UNLOCK) {
            this.socket4_clampXminus4_UNLOCK = socket4_clampXminus4_UNLOCK;
            return this;
        }

        public Builder socket4_clampXplus4_RECOVERY_UNCLAMP(long socket4_clampXplus4_RECOVERY_UNCLAMP) {
            this.socket4_clampXplus4_RECOVERY_UNCLAMP = socket4_clampXplus4_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket4_clampXplus4_RELEASE(long socket4_clampXplus4_RELEASE) {
            this.socket4_clampXplus4_RELEASE = socket4_clampXplus4_RELEASE;
            return this;
        }

        public Builder socket4_clampXplus4_UNLOCK(long socket4_clampXplus4_UNLOCK) {
            this.socket4_clampXplus4_UNLOCK = socket4_clampXplus4_UNLOCK;
            return this;
        }

        /**
         * socket5 setters are the last numbered group. A value meant for socket5 but passed to a
         * socket4 setter still compiles and lands in the socket4 field, since the method name is
         * the only thing tying a value to its socket.
         */
        public Builder socket5_RELEASE_CLAMPS(long socket5_RELEASE_CLAMPS) {
            this.socket5_RELEASE_CLAMPS = socket5_RELEASE_CLAMPS;
            return this;
        }

        public Builder socket5_STORE_FILTER_ON_CAROUSEL(long socket5_STORE_FILTER_ON_CAROUSEL) {
            this.socket5_STORE_FILTER_ON_CAROUSEL = socket5_STORE_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder socket5_UNLOCK_CLAMPS(long socket5_UNLOCK_CLAMPS) {
            this.socket5_UNLOCK_CLAMPS = socket5_UNLOCK_CLAMPS;
            return this;
        }

        public Builder socket5_clampXminus5_RECOVERY_CLAMP_XMINUS(long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS) {
            this.socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = socket5_clampXminus5_RECOVERY_CLAMP_XMINUS;
            return this;
        }

        public Builder socket5_clampXminus5_RECOVERY_UNCLAMP(long socket5_clampXminus5_RECOVERY_UNCLAMP) {
            this.socket5_clampXminus5_RECOVERY_UNCLAMP = socket5_clampXminus5_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket5_clampXminus5_RELEASE(long socket5_clampXminus5_RELEASE) {
            this.socket5_clampXminus5_RELEASE = socket5_clampXminus5_RELEASE;
            return this;
        }

        public Builder socket5_clampXminus5_UNLOCK(long socket5_clampXminus5_UNLOCK) {
            this.socket5_clampXminus5_UNLOCK = socket5_clampXminus5_UNLOCK;
            return this;
        }

        public Builder socket5_clampXplus5_RECOVERY_UNCLAMP(long socket5_clampXplus5_RECOVERY_UNCLAMP) {
            this.socket5_clampXplus5_RECOVERY_UNCLAMP = socket5_clampXplus5_RECOVERY_UNCLAMP;
            return this;
        }

        public Builder socket5_clampXplus5_RELEASE(long socket5_clampXplus5_RELEASE) {
            this.socket5_clampXplus5_RELEASE = socket5_clampXplus5_RELEASE;
            return this;
        }

        public Builder socket5_clampXplus5_UNLOCK(long socket5_clampXplus5_UNLOCK) {
            this.socket5_clampXplus5_UNLOCK = socket5_clampXplus5_UNLOCK;
            return this;
        }

        /**
         * The method and the field share the name wAKEUP, which Java allows because methods and
         * fields live in separate namespaces; this.wAKEUP inside refers to the field, while the
         * bare name refers to the parameter.
         */
        public Builder wAKEUP(long wAKEUP) {
            this.wAKEUP = wAKEUP;
            return this;
        }

        /**
         * Last of the 57 setters; it returns the same Builder, so build() can follow directly.
         */
        public Builder warmup_BRAKES(long warmup_BRAKES) {
            this.warmup_BRAKES = warmup_BRAKES;
            return this;
        }

        /**
         * Creates a new object from the Builder's current values on each call without resetting
         * them, so one Builder can produce several objects. The longs are copied into the new
         * object's final fields, so setter calls made after build() leave objects already built
         * unchanged.
         */
        public Fcs_Duration_Carousel_TrendingTelemetry build() {
            // Arguments are passed in the constructor's parameter order, one per Builder field.
            // Because all are long, the compiler checks only that 57 long values are passed, not
            // which value lands where, so socket4_clampXplus4_RELEASE must stay at position 44
            // here to match the constructor.
            return new Fcs_Duration_Carousel_TrendingTelemetry(recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT, rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION, socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS, socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP, socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK, socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE, socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL, socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE, socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP, socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS, socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS, socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP, socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK, socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE, socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL, socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE, socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP, socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS, socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS, socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP, socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK, socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE, socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES);
        }
    }
}
