/*
 * Holds one fixed filter-identification sensor configuration: a version string plus six sensor
 * entries numbered 0 to 5. Each entry consists of a byteNumero int, a dioName string and an
 * inputNumero int. The constructor sets all nineteen final fields once, and the getters and
 * toString only read them. The nested Builder gathers the same values through chained setters and
 * hands them by position to the constructor in build. Any int left unset therefore arrives as 0,
 * and any unset String, meaning version or a dioName, arrives as null.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * No value is checked: the class accepts any numbers and names, including duplicates across
 * sensors, and does not require the six entries to differ.
 */
public class Fcs_FilterIdentificator_sensorConfigurationEvent extends CameraEvent {
private final String version;
/**
 * Each sensor's three fields sit together in the order byteNumero, dioName, inputNumero, and the
 * constructor, getters, toString and Builder all keep this grouping and order.
 */
private final int filteridsensor0_byteNumero;
/**
 * Stored as given and may be null; toString then prints the text null.
 */
private final String filteridsensor0_dioName;
private final int filteridsensor0_inputNumero;
private final int filteridsensor1_byteNumero;
private final String filteridsensor1_dioName;
private final int filteridsensor1_inputNumero;
private final int filteridsensor2_byteNumero;
private final String filteridsensor2_dioName;
private final int filteridsensor2_inputNumero;
private final int filteridsensor3_byteNumero;
private final String filteridsensor3_dioName;
private final int filteridsensor3_inputNumero;
private final int filteridsensor4_byteNumero;
private final String filteridsensor4_dioName;
private final int filteridsensor4_inputNumero;
private final int filteridsensor5_byteNumero;
private final String filteridsensor5_dioName;
private final int filteridsensor5_inputNumero;

/**
 * Nineteen positional parameters: version, then int, String, int repeated six times. Swapping two
 * int arguments within a sensor, or the blocks of two sensors, still compiles, so callers must
 * match this order exactly.
 */
public Fcs_FilterIdentificator_sensorConfigurationEvent(String version, int filteridsensor0_byteNumero, String filteridsensor0_dioName, int filteridsensor0_inputNumero, int filteridsensor1_byteNumero, String filteridsensor1_dioName, int filteridsensor1_inputNumero, int filteridsensor2_byteNumero, String filteridsensor2_dioName, int filteridsensor2_inputNumero, int filteridsensor3_byteNumero, String filteridsensor3_dioName, int filteridsensor3_inputNumero, int filteridsensor4_byteNumero, String filteridsensor4_dioName, int filteridsensor4_inputNumero, int filteridsensor5_byteNumero, String filteridsensor5_dioName, int filteridsensor5_inputNumero) {
	this.version = version;
	this.filteridsensor0_byteNumero = filteridsensor0_byteNumero;
	this.filteridsensor0_dioName = filteridsensor0_dioName;
	this.filteridsensor0_inputNumero = filteridsensor0_inputNumero;
	this.filteridsensor1_byteNumero = filteridsensor1_byteNumero;
	this.filteridsensor1_dioName = filteridsensor1_dioName;
	this.filteridsensor1_inputNumero = filteridsensor1_inputNumero;
	this.filteridsensor2_byteNumero = filteridsensor2_byteNumero;
	this.filteridsensor2_dioName = filteridsensor2_dioName;
	this.filteridsensor2_inputNumero = filteridsensor2_inputNumero;
	this.filteridsensor3_byteNumero = filteridsensor3_byteNumero;
	this.filteridsensor3_dioName = filteridsensor3_dioName;
	this.filteridsensor3_inputNumero = filteridsensor3_inputNumero;
	this.filteridsensor4_byteNumero = filteridsensor4_byteNumero;
	this.filteridsensor4_dioName = filteridsensor4_dioName;
	this.filteridsensor4_inputNumero = filteridsensor4_inputNumero;
	this.filteridsensor5_byteNumero = filteridsensor5_byteNumero;
	this.filteridsensor5_dioName = filteridsensor5_dioName;
	this.filteridsensor5_inputNumero = filteridsensor5_inputNumero;
}

public String getVersion() {
	return version;
}
public int getFilteridsensor0_byteNumero() {
	return filteridsensor0_byteNumero;
}
/**
 * Returns the stored reference unchanged, which is null if the Builder never set this name.
 */
public String getFilteridsensor0_dioName() {
	return filteridsensor0_dioName;
}
public int getFilteridsensor0_inputNumero() {
	return filteridsensor0_inputNumero;
}
public int getFilteridsensor1_byteNumero() {
	return filteridsensor1_byteNumero;
}
public String getFilteridsensor1_dioName() {
	return filteridsensor1_dioName;
}
public int getFilteridsensor1_inputNumero() {
	return filteridsensor1_inputNumero;
}
public int getFilteridsensor2_byteNumero() {
	return filteridsensor2_byteNumero;
}
public String getFilteridsensor2_dioName() {
	return filteridsensor2_dioName;
}
public int getFilteridsensor2_inputNumero() {
	return filteridsensor2_inputNumero;
}
public int getFilteridsensor3_byteNumero() {
	return filteridsensor3_byteNumero;
}
public String getFilteridsensor3_dioName() {
	return filteridsensor3_dioName;
}
public int getFilteridsensor3_inputNumero() {
	return filteridsensor3_inputNumero;
}
public int getFilteridsensor4_byteNumero() {
	return filteridsensor4_byteNumero;
}
public String getFilteridsensor4_dioName() {
	return filteridsensor4_dioName;
}
public int getFilteridsensor4_inputNumero() {
	return filteridsensor4_inputNumero;
}
public int getFilteridsensor5_byteNumero() {
	return filteridsensor5_byteNumero;
}
public String getFilteridsensor5_dioName() {
	return filteridsensor5_dioName;
}
public int getFilteridsensor5_inputNumero() {
	return filteridsensor5_inputNumero;
}

/**
 * Prints all nineteen fields as name=value in declaration order. For an empty builder the output
 * begins version=null, filteridsensor0_byteNumero=0, filteridsensor0_dioName=null. Null values
 * become text through concatenation, so no exception is thrown.
 */
@Override
public String toString() {
	return "Fcs_FilterIdentificator_sensorConfigurationEvent{" +"version=" + version + ", filteridsensor0_byteNumero=" + filteridsensor0_byteNumero + ", filteridsensor0_dioName=" + filteridsensor0_dioName + ", filteridsensor0_inputNumero=" + filteridsensor0_inputNumero + ", filteridsensor1_byteNumero=" + filteridsensor1_byteNumero + ", filteridsensor1_dioName=" + filteridsensor1_dioName + ", filteridsensor1_inputNumero=" + filteridsensor1_inputNumero + ", filteridsensor2_byteNumero=" + filteridsensor2_byteNumero + ", filteridsensor2_dioName=" + filteridsensor2_dioName + ", filteridsensor2_inputNumero=" + filteridsensor2_inputNumero + ", filteridsensor3_byteNumero=" + filteridsensor3_byteNumero + ", filteridsensor3_dioName=" + filteridsensor3_dioName + ", filteridsensor3_inputNumero=" + filteridsensor3_inputNumero + ", filteridsensor4_byteNumero=" + filteridsensor4_byteNumero + ", filteridsensor4_dioName=" + filteridsensor4_dioName + ", filteridsensor4_inputNumero=" + filteridsensor4_inputNumero + ", filteridsensor5_byteNumero=" + filteridsensor5_byteNumero + ", filteridsensor5_dioName=" + filteridsensor5_dioName + ", filteridsensor5_inputNumero=" + filteridsensor5_inputNumero +'}';
}

/**
 * Each call gives a separate Builder; the private Builder constructor makes this the only entry
 * point.
 */
public static Builder builder() {
	return new Builder();
}

/**
 * Mutable holder whose values are copied into a new event on each build call; changing it
 * afterwards leaves events already built unchanged.
 */
public static class Builder {
	/**
	 * The seven String fields (version and six dioName values) start as null, and the twelve int
	 * fields start at 0 by Java default.
	 */
	private String version;
	private int filteridsensor0_byteNumero;
	private String filteridsensor0_dioName;
	private int filteridsensor0_inputNumero;
	private int filteridsensor1_byteNumero;
	private String filteridsensor1_dioName;
	private int filteridsensor1_inputNumero;
	private int filteridsensor2_byteNumero;
	private String filteridsensor2_dioName;
	private int filteridsensor2_inputNumero;
	private int filteridsensor3_byteNumero;
	private String filteridsensor3_dioName;
	private int filteridsensor3_inputNumero;
	private int filteridsensor4_byteNumero;
	private String filteridsensor4_dioName;
	private int filteridsensor4_inputNumero;
	private int filteridsensor5_byteNumero;
	private String filteridsensor5_dioName;
	private int filteridsensor5_inputNumero;

	/**
	 * Private, so builders come only from builder().
	 */
	private Builder() {}

	public Builder version(String version) {
		this.version = version;
		return this;
	}
	/**
	 * Like every setter here, this overwrites the field, so the last call wins, and returns this
	 * so calls can be chained.
	 */
	public Builder filteridsensor0_byteNumero(int filteridsensor0_byteNumero) {
		this.filteridsensor0_byteNumero = filteridsensor0_byteNumero;
		return this;
	}
	/**
	 * Passing null is accepted and leaves the name null for build, just as never calling this
	 * setter would.
	 */
	public Builder filteridsensor0_dioName(String filteridsensor0_dioName) {
		this.filteridsensor0_dioName = filteridsensor0_dioName;
		return this;
	}
	public Builder filteridsensor0_inputNumero(int filteridsensor0_inputNumero) {
		this.filteridsensor0_inputNumero = filteridsensor0_inputNumero;
		return this;
	}
	public Builder filteridsensor1_byteNumero(int filteridsensor1_byteNumero) {
		this.filteridsensor1_byteNumero = filteridsensor1_byteNumero;
		return this;
	}
	public Builder filteridsensor1_dioName(String filteridsensor1_dioName) {
		this.filteridsensor1_dioName = filteridsensor1_dioName;
		return this;
	}
	public Builder filteridsensor1_inputNumero(int filteridsensor1_inputNumero) {
		this.filteridsensor1_inputNumero = filteridsensor1_inputNumero;
		return this;
	}
	public Builder filteridsensor2_byteNumero(int filteridsensor2_byteNumero) {
		this.filteridsensor2_byteNumero = filteridsensor2_byteNumero;
		return this;
	}
	public Builder filteridsensor2_dioName(String filteridsensor2_dioName) {
		this.filteridsensor2_dioName = filteridsensor2_dioName;
		return this;
	}
	public Builder filteridsensor2_inputNumero(int filteridsensor2_inputNumero) {
		this.filteridsensor2_inputNumero = filteridsensor2_inputNumero;
		return this;
	}
	public Builder filteridsensor3_byteNumero(int filteridsensor3_byteNumero) {
		this.filteridsensor3_byteNumero = filteridsensor3_byteNumero;
		return this;
	}
	public Builder filteridsensor3_dioName(String filteridsensor3_dioName) {
		this.filteridsensor3_dioName = filteridsensor3_dioName;
		return this;
	}
	public Builder filteridsensor3_inputNumero(int filteridsensor3_inputNumero) {
		this.filteridsensor3_inputNumero = filteridsensor3_inputNumero;
		return this;
	}
	public Builder filteridsensor4_byteNumero(int filteridsensor4_byteNumero) {
		this.filteridsensor4_byteNumero = filteridsensor4_byteNumero;
		return this;
	}
	public Builder filteridsensor4_dioName(String filteridsensor4_dioName) {
		this.filteridsensor4_dioName = filteridsensor4_dioName;
		return this;
	}
	public Builder filteridsensor4_inputNumero(int filteridsensor4_inputNumero) {
		this.filteridsensor4_inputNumero = filteridsensor4_inputNumero;
		return this;
	}
	public Builder filteridsensor5_byteNumero(int filteridsensor5_byteNumero) {
		this.filteridsensor5_byteNumero = filteridsensor5_byteNumero;
		return this;
	}
	public Builder filteridsensor5_dioName(String filteridsensor5_dioName) {
		this.filteridsensor5_dioName = filteridsensor5_dioName;
		return this;
	}
	public Builder filteridsensor5_inputNumero(int filteridsensor5_inputNumero) {
		this.filteridsensor5_inputNumero = filteridsensor5_inputNumero;
		return this;
	}

	/**
	 * Can be called many times; each call creates a new event from the current values, so a
	 * builder can be changed between calls to produce variants.
	 */
	public Fcs_FilterIdentificator_sensorConfigurationEvent build() {
		return new Fcs_FilterIdentificator_sensorConfigurationEvent(version, filteridsensor0_byteNumero, filteridsensor0_dioName, filteridsensor0_inputNumero, filteridsensor1_byteNumero, filteridsensor1_dioName, filteridsensor1_inputNumero, filteridsensor2_byteNumero, filteridsensor2_dioName, filteridsensor2_inputNumero, filteridsensor3_byteNumero, filteridsensor3_dioName, filteridsensor3_inputNumero, filteridsensor4_byteNumero, filteridsensor4_dioName, filteridsensor4_inputNumero, filteridsensor5_byteNumero, filteridsensor5_dioName, filteridsensor5_inputNumero);
	}
}
}
