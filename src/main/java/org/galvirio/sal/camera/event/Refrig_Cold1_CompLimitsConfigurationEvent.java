/*
 * Bundles twenty-two configuration values into the final fields of a CameraEvent subtype: a
 * version string, sixteen doubles and five ints. Callers either pass every value positionally to
 * the public constructor, or call builder(), set any subset with chained setters and then call
 * build(). build() forwards the builder's current fields to that constructor in declaration order.
 * Values are never checked, and the getters return them unchanged; toString lists them all in that
 * same order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cold1_CompLimitsConfigurationEvent extends CameraEvent {
	/**
	 * version is the only field that can be null; the other twenty-one are primitives and always
	 * hold a number.
	 */
	private final java.lang.String version;
	private final double cmprPowerDelayLimit;
	/**
	 * Each of the five fields ending in DelayTime is an int, while the field with the same prefix
	 * ending in DelayLimit is a double.
	 */
	private final int cmprPowerDelayTime;
	private final double cmprPowerImmedLimit;
	private final double coldTempImmedLimit;
	private final double discPressDelayLimit;
	private final int discPressDelayTime;
	private final double discPressImmedLimit;
	private final double discTempDelayLimit;
	private final int discTempDelayTime;
	private final double discTempImmedLimit;
	private final double discTempLowImmedLimit;
	private final double heaterTempLimit;
	private final double liquidTempDelayLimit;
	private final int liquidTempDelayTime;
	private final double liquidTempImmedLimit;
	private final double orificeOffPress;
	private final double orificeOnPress;
	private final double phaseSepTempDelayLimit;
	private final int phaseSepTempDelayTime;
	private final double pressDiffImmedLimit;
	private final double suctTempImmedLimit;

	/**
	 * Takes all twenty-two values positionally, in field declaration order. Many neighbouring
	 * parameters share the type double, so swapping two of them still compiles and stores each
	 * value under the other name; the builder avoids this by naming every value. Nothing is
	 * validated, so NaN, negative or inverted limits are kept exactly as passed.
	 */
	public Refrig_Cold1_CompLimitsConfigurationEvent(java.lang.String version, double cmprPowerDelayLimit,
            int cmprPowerDelayTime, double cmprPowerImmedLimit, double coldTempImmedLimit, double discPressDelayLimit,
            int discPressDelayTime, double discPressImmedLimit, double discTempDelayLimit, int discTempDelayTime,
            double discTempImmedLimit, double discTempLowImmedLimit, double heaterTempLimit,
            double liquidTempDelayLimit, int liquidTempDelayTime, double liquidTempImmedLimit, double orificeOffPress,
            double orificeOnPress, double phaseSepTempDelayLimit, int phaseSepTempDelayTime, double pressDiffImmedLimit,
            double suctTempImmedLimit) {
		// Each parameter is copied straight into its same-named final field, so no value can
		// change after this constructor returns.
		this.version = version;
		this.cmprPowerDelayLimit = cmprPowerDelayLimit;
		this.cmprPowerDelayTime = cmprPowerDelayTime;
		this.cmprPowerImmedLimit = cmprPowerImmedLimit;
		this.coldTempImmedLimit = coldTempImmedLimit;
		this.discPressDelayLimit = discPressDelayLimit;
		this.discPressDelayTime = discPressDelayTime;
		this.discPressImmedLimit = discPressImmedLimit;
		this.discTempDelayLimit = discTempDelayLimit;
		this.discTempDelayTime = discTempDelayTime;
		this.discTempImmedLimit = discTempImmedLimit;
		this.discTempLowImmedLimit = discTempLowImmedLimit;
		this.heaterTempLimit = heaterTempLimit;
		this.liquidTempDelayLimit = liquidTempDelayLimit;
		this.liquidTempDelayTime = liquidTempDelayTime;
		this.liquidTempImmedLimit = liquidTempImmedLimit;
		this.orificeOffPress = orificeOffPress;
		this.orificeOnPress = orificeOnPress;
		this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
		this.phaseSepTempDelayTime = phaseSepTempDelayTime;
		this.pressDiffImmedLimit = pressDiffImmedLimit;
		this.suctTempImmedLimit = suctTempImmedLimit;
	}

	/**
	 * Getters only read final fields, so repeated calls always return the same value, and
	 * getVersion returns the very String reference that was passed in.
	 */
	public java.lang.String getVersion() {
		return this.version;
	}

	public double getCmprPowerDelayLimit() {
		return this.cmprPowerDelayLimit;
	}

	public int getCmprPowerDelayTime() {
		return this.cmprPowerDelayTime;
	}

	public double getCmprPowerImmedLimit() {
		return this.cmprPowerImmedLimit;
	}

	public double getColdTempImmedLimit() {
		return this.coldTempImmedLimit;
	}

	public double getDiscPressDelayLimit() {
		return this.discPressDelayLimit;
	}

	public int getDiscPressDelayTime() {
		return this.discPressDelayTime;
	}

	public double getDiscPressImmedLimit() {
		return this.discPressImmedLimit;
	}

	public double getDiscTempDelayLimit() {
		return this.discTempDelayLimit;
	}

	public int getDiscTempDelayTime() {
		return this.discTempDelayTime;
	}

	public double getDiscTempImmedLimit() {
		return this.discTempImmedLimit;
	}

	public double getDiscTempLowImmedLimit() {
		return this.discTempLowImmedLimit;
	}

	public double getHeaterTempLimit() {
		return this.heaterTempLimit;
	}

	public double getLiquidTempDelayLimit() {
		return this.liquidTempDelayLimit;
	}

	public int getLiquidTempDelayTime() {
		return this.liquidTempDelayTime;
	}

	public double getLiquidTempImmedLimit() {
		return this.liquidTempImmedLimit;
	}

	public double getOrificeOffPress() {
		return this.orificeOffPress;
	}

	public double getOrificeOnPress() {
		return this.orificeOnPress;
	}

	public double getPhaseSepTempDelayLimit() {
		return this.phaseSepTempDelayLimit;
	}

	public int getPhaseSepTempDelayTime() {
		return this.phaseSepTempDelayTime;
	}

	public double getPressDiffImmedLimit() {
		return this.pressDiffImmedLimit;
	}

	public double getSuctTempImmedLimit() {
		return this.suctTempImmedLimit;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order. Some labels are split across literals, as in
		// "cmprPowerImmedLimit" + "=", which join into one label. Doubles render through
		// Double.toString, so 2.5 prints as 2.5 and ten million prints as 1.0E7; a null version
		// prints as null.
		return "Refrig_Cold1_CompLimitsConfigurationEvent{version=" + this.version + ", cmprPowerDelayLimit=" +
				this.cmprPowerDelayLimit + ", cmprPowerDelayTime=" + this.cmprPowerDelayTime + ", cmprPowerImmedLimit" +
				"=" + this.cmprPowerImmedLimit + ", coldTempImmedLimit=" + this.coldTempImmedLimit + ", " +
				"discPressDelayLimit=" + this.discPressDelayLimit + ", discPressDelayTime=" + this.discPressDelayTime +
				", discPressImmedLimit=" + this.discPressImmedLimit + ", discTempDelayLimit=" + this.discTempDelayLimit +
				", discTempDelayTime=" + this.discTempDelayTime + ", discTempImmedLimit=" + this.discTempImmedLimit + ","
				+ " discTempLowImmedLimit=" + this.discTempLowImmedLimit + ", heaterTempLimit=" +
				this.heaterTempLimit + ", liquidTempDelayLimit=" + this.liquidTempDelayLimit + ", " +
				"liquidTempDelayTime=" + this.liquidTempDelayTime + ", liquidTempImmedLimit=" +
				this.liquidTempImmedLimit + ", orificeOffPress=" + this.orificeOffPress + ", orificeOnPress=" + this.orificeOnPress +
				", phaseSepTempDelayLimit=" + this.phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + this.phaseSepTempDelayTime +
				", pressDiffImmedLimit=" + this.pressDiffImmedLimit + ", suctTempImmedLimit=" + this.suctTempImmedLimit + '}';
	}

	/**
	 * Each call returns a new, independent Builder; this is the only way to get one, because the
	 * Builder constructor is private.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Mutable staging copy of the event's twenty-two fields. Setters may be called in any order
	 * and any number of times, and the last value set for a field wins.
	 */
	public static class Builder {
		/**
		 * Fields left unset keep their Java defaults: version stays null, doubles 0.0 and ints 0.
		 * build() passes those defaults on without complaint.
		 */
		private java.lang.String version;
		private double cmprPowerDelayLimit;
		private int cmprPowerDelayTime;
		private double cmprPowerImmedLimit;
		private double coldTempImmedLimit;
		private double discPressDelayLimit;
		private int discPressDelayTime;
		private double discPressImmedLimit;
		private double discTempDelayLimit;
		private int discTempDelayTime;
		private double discTempImmedLimit;
		private double discTempLowImmedLimit;
		private double heaterTempLimit;
		private double liquidTempDelayLimit;
		private int liquidTempDelayTime;
		private double liquidTempImmedLimit;
		private double orificeOffPress;
		private double orificeOnPress;
		private double phaseSepTempDelayLimit;
		private int phaseSepTempDelayTime;
		private double pressDiffImmedLimit;
		private double suctTempImmedLimit;

		private Builder() {
		}

		/**
		 * Each setter assigns one field and returns this so calls chain, for example
		 * builder().version("v").heaterTempLimit(1.5).build().
		 */
		public Builder version(java.lang.String version) {
			this.version = version;
			return this;
		}

		public Builder cmprPowerDelayLimit(double cmprPowerDelayLimit) {
			this.cmprPowerDelayLimit = cmprPowerDelayLimit;
			return this;
		}

		/**
		 * Takes an int to match the event field, so a value such as 2.5 needs an explicit cast,
		 * which truncates it to 2.
		 */
		public Builder cmprPowerDelayTime(int cmprPowerDelayTime) {
			this.cmprPowerDelayTime = cmprPowerDelayTime;
			return this;
		}

		public Builder cmprPowerImmedLimit(double cmprPowerImmedLimit) {
			this.cmprPowerImmedLimit = cmprPowerImmedLimit;
			return this;
		}

		public Builder coldTempImmedLimit(double coldTempImmedLimit) {
			this.coldTempImmedLimit = coldTempImmedLimit;
			return this;
		}

		public Builder discPressDelayLimit(double discPressDelayLimit) {
			this.discPressDelayLimit = discPressDelayLimit;
			return this;
		}

		public Builder discPressDelayTime(int discPressDelayTime) {
			this.discPressDelayTime = discPressDelayTime;
			return this;
		}

		public Builder discPressImmedLimit(double discPressImmedLimit) {
			this.discPressImmedLimit = discPressImmedLimit;
			return this;
		}

		public Builder discTempDelayLimit(double discTempDelayLimit) {
			this.discTempDelayLimit = discTempDelayLimit;
			return this;
		}

		public Builder discTempDelayTime(int discTempDelayTime) {
			this.discTempDelayTime = discTempDelayTime;
			return this;
		}

		public Builder discTempImmedLimit(double discTempImmedLimit) {
			this.discTempImmedLimit = discTempImmedLimit;
			return this;
		}

		public Builder discTempLowImmedLimit(double discTempLowImmedLimit) {
			this.discTempLowImmedLimit = discTempLowImmedLimit;
			return this;
		}

		public Builder heaterTempLimit(double heaterTempLimit) {
			this.heaterTempLimit = heaterTempLimit;
			return this;
		}

		public Builder liquidTempDelayLimit(double liquidTempDelayLimit) {
			this.liquidTempDelayLimit = liquidTempDelayLimit;
			return this;
		}

		public Builder liquidTempDelayTime(int liquidTempDelayTime) {
			this.liquidTempDelayTime = liquidTempDelayTime;
			return this;
		}

		public Builder liquidTempImmedLimit(double liquidTempImmedLimit) {
			this.liquidTempImmedLimit = liquidTempImmedLimit;
			return this;
		}

		/**
		 * orificeOffPress and orificeOnPress are set independently, and no relation between the
		 * two is enforced here or in the constructor.
		 */
		public Builder orificeOffPress(double orificeOffPress) {
			this.orificeOffPress = orificeOffPress;
			return this;
		}

		public Builder orificeOnPress(double orificeOnPress) {
			this.orificeOnPress = orificeOnPress;
			return this;
		}

		public Builder phaseSepTempDelayLimit(double phaseSepTempDelayLimit) {
			this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
			return this;
		}

		public Builder phaseSepTempDelayTime(int phaseSepTempDelayTime) {
			this.phaseSepTempDelayTime = phaseSepTempDelayTime;
			return this;
		}

		public Builder pressDiffImmedLimit(double pressDiffImmedLimit) {
			this.pressDiffImmedLimit = pressDiffImmedLimit;
			return this;
		}

		/**
		 * With this setter, the builder's twenty-two setters cover all twenty-two event fields, so
		 * every field can be reached by name.
		 */
		public Builder suctTempImmedLimit(double suctTempImmedLimit) {
			this.suctTempImmedLimit = suctTempImmedLimit;
			return this;
		}

		/**
		 * Does not reset the builder, so calling build() again yields another event with the same
		 * values. Later setter calls leave events already built unchanged, because each event
		 * holds its own copies of the primitives and of the String reference.
		 */
		public Refrig_Cold1_CompLimitsConfigurationEvent build() {
			// The arguments must stay in the constructor's exact parameter order. Adding a field
			// therefore means changing the builder field, its setter, this call, the constructor,
			// a getter and toString together.
			return new Refrig_Cold1_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime,
					cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit, discPressDelayTime,
					discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit,
					discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime,
					liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit,
					phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
		}
	}
}
