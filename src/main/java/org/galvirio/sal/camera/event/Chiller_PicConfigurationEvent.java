/*
 * Holds one snapshot of fan-control settings as a CameraEvent whose fields are all final and are
 * set once in the constructor, then only read through getters and toString. Instances come either
 * from the fourteen-argument constructor or from the nested Builder, which gathers values in
 * mutable fields and passes them positionally to that constructor in build(). No value is checked
 * or normalised on the way in, so whatever the caller supplies is what the getters return.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Chiller PIC Configuration Event.
 *
 */
public class Chiller_PicConfigurationEvent extends CameraEvent
{
	/**
	 * Nothing rejects null here, so a null version is stored as is and later printed as "null" by
	 * toString.
	 */
	private final String version;
	private final double fanctrl_awGain;
	private final double fanctrl_baseDuty;
	private final double fanctrl_gain;
	private final double fanctrl_maxInput;
	private final double fanctrl_maxOutput;
	private final double fanctrl_minInput;
	private final double fanctrl_minOutput;
	private final double fanctrl_setTemp;
	private final double fanctrl_smoothTime;
	private final double fanctrl_timeConst;
	private final double fanctrl_tolerance;
	private final boolean fanctrl_useAbsTemp;
	/**
	 * Kept as a long, unlike the other numeric settings, which are doubles; the builder keeps the
	 * same type so no conversion happens between the two.
	 */
	private final long periodictasks_FanCtrl_iterate_updateTime;
	
	/**
	 * Arguments are taken by position, and eleven of them are doubles, so swapping two doubles
	 * still compiles and silently stores each value in the wrong field. No relation is enforced,
	 * for example minInput may exceed maxInput or minOutput may exceed maxOutput.
	 */
	public Chiller_PicConfigurationEvent(String version, 
										 double fanctrl_awGain, 
										 double fanctrl_baseDuty, 
										 double fanctrl_gain, 
										 double fanctrl_maxInput, 
										 double fanctrl_maxOutput, 
										 double fanctrl_minInput, 
										 double fanctrl_minOutput, 
										 double fanctrl_setTemp, 
										 double fanctrl_smoothTime, 
										 double fanctrl_timeConst, 
										 double fanctrl_tolerance, 
										 boolean fanctrl_useAbsTemp, 
										 long periodictasks_FanCtrl_iterate_updateTime) {
		this.version = version;
		this.fanctrl_awGain = fanctrl_awGain;
		this.fanctrl_baseDuty = fanctrl_baseDuty;
		this.fanctrl_gain = fanctrl_gain;
		this.fanctrl_maxInput = fanctrl_maxInput;
		this.fanctrl_maxOutput = fanctrl_maxOutput;
		this.fanctrl_minInput = fanctrl_minInput;
		this.fanctrl_minOutput = fanctrl_minOutput;
		this.fanctrl_setTemp = fanctrl_setTemp;
		this.fanctrl_smoothTime = fanctrl_smoothTime;
		this.fanctrl_timeConst = fanctrl_timeConst;
		this.fanctrl_tolerance = fanctrl_tolerance;
		this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
		this.periodictasks_FanCtrl_iterate_updateTime = periodictasks_FanCtrl_iterate_updateTime;
	}

	public String getVersion() {
		return version;
	}
	
	public double getFanctrl_awGain() {
		return fanctrl_awGain;
	}
		
	public double getFanctrl_baseDuty() {
		return fanctrl_baseDuty;
	}
		
	public double getFanctrl_gain() {
		return fanctrl_gain;
	}
		
	public double getFanctrl_maxInput() {
		return fanctrl_maxInput;
	}

	public double getFanctrl_maxOutput() {
		return fanctrl_maxOutput;
	}
		
	public double getFanctrl_minInput() {
		return fanctrl_minInput;
	}
		
	public double getFanctrl_minOutput() {
		return fanctrl_minOutput;
	}
	
	public double getFanctrl_setTemp() {
		return fanctrl_setTemp;
	}
		
	public double getFanctrl_smoothTime() {
		return fanctrl_smoothTime;
	}
		
	public double getFanctrl_timeConst() {
		return fanctrl_timeConst;
	}

	public double getFanctrl_tolerance() {
		return fanctrl_tolerance;
	}
	
	/**
	 * The boolean getter uses the "is" prefix while the others use "get", which matters to any
	 * code that finds properties by method name.
	 */
	public boolean isFanctrl_useAbsTemp() {
		return fanctrl_useAbsTemp;
	}
	
	public long getPeriodictasks_FanCtrl_iterate_updateTime() {
		return periodictasks_FanCtrl_iterate_updateTime;
	}
	
	@Override
	public String toString() {
		// String concatenation renders each double via its standard Java text form (for example
		// 0.5 becomes "0.5"), so the output lists every field in declaration order.
		return "Chiller_PicConfigurationEvent{" + "version=" + version + ", fanctrl_awGain=" + fanctrl_awGain + ", fanctrl_baseDuty=" + fanctrl_baseDuty + ", fanctrl_gain=" + fanctrl_gain + ", fanctrl_maxInput=" + fanctrl_maxInput + ", fanctrl_maxOutput=" + fanctrl_maxOutput + ", fanctrl_minInput=" + fanctrl_minInput + ", fanctrl_minOutput=" + fanctrl_minOutput + ", fanctrl_setTemp=" + fanctrl_setTemp + ", fanctrl_smoothTime=" + fanctrl_smoothTime + ", fanctrl_timeConst=" + fanctrl_timeConst + ", fanctrl_tolerance=" + fanctrl_tolerance + ", fanctrl_useAbsTemp=" + fanctrl_useAbsTemp + ", periodictasks_FanCtrl_iterate_updateTime=" + periodictasks_FanCtrl_iterate_updateTime + '}';
	}
	
	/**
	 * Only entry point to the Builder, since its constructor is private.
	 */
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * Mutable staging area: every setter overwrites one field and returns the same builder so
	 * calls can be chained, for example builder().version("v").fanctrl_gain(2.0).build().
	 */
	public static class Builder
	{
		private String version;
		private double fanctrl_awGain;
		private double fanctrl_baseDuty;
		private double fanctrl_gain;
		private double fanctrl_maxInput;
	    private double fanctrl_maxOutput;
	    private double fanctrl_minInput;
	    private double fanctrl_minOutput;
	    private double fanctrl_setTemp;
	    private double fanctrl_smoothTime;
	    private double fanctrl_timeConst;
	    private double fanctrl_tolerance;
		private boolean fanctrl_useAbsTemp;
		private long periodictasks_FanCtrl_iterate_updateTime;
		
		/**
		 * Private so that instances can only be obtained through
		 * Chiller_PicConfigurationEvent.builder().
		 */
		private Builder() {
			// Do nothing here.
		}

		/**
		 * Calling the same setter twice keeps only the last value.
		 */
		public Builder version(String version) {
			this.version = version;
			return this;
		}
		
		public Builder fanctrl_awGain(double fanctrl_awGain) {
			this.fanctrl_awGain = fanctrl_awGain;
			return this;
		}
		
		public Builder fanctrl_baseDuty(double fanctrl_baseDuty) {
			this.fanctrl_baseDuty = fanctrl_baseDuty;
			return this;
		}
		
		public Builder fanctrl_gain(double fanctrl_gain) {
			this.fanctrl_gain = fanctrl_gain;
			return this;
		}
		
		public Builder fanctrl_maxInput(double fanctrl_maxInput) {
			this.fanctrl_maxInput = fanctrl_maxInput;
			return this;
		}
		
		public Builder fanctrl_maxOutput(double fanctrl_maxOutput) {
			this.fanctrl_maxOutput = fanctrl_maxOutput;
			return this;
		}
		
		public Builder fanctrl_minInput(double fanctrl_minInput) {
			this.fanctrl_minInput = fanctrl_minInput;
			return this;
		}

		public Builder fanctrl_minOutput(double fanctrl_minOutput) {
			this.fanctrl_minOutput = fanctrl_minOutput;
			return this;
		}
		
		public Builder fanctrl_setTemp(double fanctrl_setTemp) {
			this.fanctrl_setTemp = fanctrl_setTemp;
			return this;
		}
		
		public Builder fanctrl_smoothTime(double fanctrl_smoothTime) {
			this.fanctrl_smoothTime = fanctrl_smoothTime;
			return this;
		}
		
		public Builder fanctrl_timeConst(double fanctrl_timeConst) {
			this.fanctrl_timeConst = fanctrl_timeConst;
			return this;
		}
		
		public Builder fanctrl_tolerance(double fanctrl_tolerance) {
			this.fanctrl_tolerance = fanctrl_tolerance;
			return this;
		}
		
		public Builder fanctrl_useAbsTemp(boolean fanctrl_useAbsTemp) {
			this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
			return this;
		}
				
		/**
		 * Until this is called the value stays at the long default of 0.
		 */
		public Builder periodictasks_FanCtrl_iterate_updateTime(long periodictasks_FanCtrl_iterate_updateTime) {
			this.periodictasks_FanCtrl_iterate_updateTime = periodictasks_FanCtrl_iterate_updateTime;
			return this;
		}

		/**
		 * Fields never set keep Java defaults (null for version, 0.0 for doubles, false for the
		 * boolean, 0 for the long), so a bare builder().build() yields an all-default event rather
		 * than failing. The builder is not reset, so calling build() again returns a new event
		 * carrying the same current values. The argument order here must match the constructor
		 * exactly.
		 */
		public Chiller_PicConfigurationEvent build() {
			return new Chiller_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty, fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp, fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp, periodictasks_FanCtrl_iterate_updateTime); 
		}
	}
}
