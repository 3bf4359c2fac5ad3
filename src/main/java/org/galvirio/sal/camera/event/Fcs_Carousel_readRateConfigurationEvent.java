/*
 * Holds one fixed snapshot of a carousel read-rate configuration: a version string, one overall
 * readSensorsRate, and a separate rate for each of ten clamp positions, two for each of sockets 1
 * to 5. The constructor sets all twelve values once, and the getters and toString only read them
 * back. The nested Builder collects the same values through chained setters and passes them by
 * position to the constructor in build. Callers can therefore set only the fields they know: any
 * rate left unset reaches the event as 0, and an unset version arrives as null.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and assigned only in the constructor, so an instance never changes once
 * created. Nothing is validated, so negative or zero rates are stored as given.
 */
public class Fcs_Carousel_readRateConfigurationEvent extends CameraEvent {
/**
 * Stored as passed with no check; if it is null, toString prints the text null rather than
 * throwing.
 */
private final String version;
/**
 * This overall rate is kept apart from the ten per-clamp rates below, and nothing in this class
 * ties it to them.
 */
private final int readSensorsRate;
private final int socket1_clampXminus1_readSensorsRate;
private final int socket1_clampXplus1_readSensorsRate;
private final int socket2_clampXminus2_readSensorsRate;
private final int socket2_clampXplus2_readSensorsRate;
private final int socket3_clampXminus3_readSensorsRate;
private final int socket3_clampXplus3_readSensorsRate;
private final int socket4_clampXminus4_readSensorsRate;
private final int socket4_clampXplus4_readSensorsRate;
private final int socket5_clampXminus5_readSensorsRate;
private final int socket5_clampXplus5_readSensorsRate;

/**
 * Twelve positional parameters, eleven of them int: two rates passed in swapped order still
 * compile, so every call site, Builder.build included, must keep exactly this order.
 */
public Fcs_Carousel_readRateConfigurationEvent(String version, int readSensorsRate, int socket1_clampXminus1_readSensorsRate, int socket1_clampXplus1_readSensorsRate, int socket2_clampXminus2_readSensorsRate, int socket2_clampXplus2_readSensorsRate, int socket3_clampXminus3_readSensorsRate, int socket3_clampXplus3_readSensorsRate, int socket4_clampXminus4_readSensorsRate, int socket4_clampXplus4_readSensorsRate, int socket5_clampXminus5_readSensorsRate, int socket5_clampXplus5_readSensorsRate) {
	this.version = version;
	this.readSensorsRate = readSensorsRate;
	this.socket1_clampXminus1_readSensorsRate = socket1_clampXminus1_readSensorsRate;
	this.socket1_clampXplus1_readSensorsRate = socket1_clampXplus1_readSensorsRate;
	this.socket2_clampXminus2_readSensorsRate = socket2_clampXminus2_readSensorsRate;
	this.socket2_clampXplus2_readSensorsRate = socket2_clampXplus2_readSensorsRate;
	this.socket3_clampXminus3_readSensorsRate = socket3_clampXminus3_readSensorsRate;
	this.socket3_clampXplus3_readSensorsRate = socket3_clampXplus3_readSensorsRate;
	this.socket4_clampXminus4_readSensorsRate = socket4_clampXminus4_readSensorsRate;
	this.socket4_clampXplus4_readSensorsRate = socket4_clampXplus4_readSensorsRate;
	this.socket5_clampXminus5_readSensorsRate = socket5_clampXminus5_readSensorsRate;
	this.socket5_clampXplus5_readSensorsRate = socket5_clampXplus5_readSensorsRate;
}

public String getVersion() {
	return version;
}
public int getReadSensorsRate() {
	return readSensorsRate;
}
public int getSocket1_clampXminus1_readSensorsRate() {
	return socket1_clampXminus1_readSensorsRate;
}
public int getSocket1_clampXplus1_readSensorsRate() {
	return socket1_clampXplus1_readSensorsRate;
}
public int getSocket2_clampXminus2_readSensorsRate() {
	return socket2_clampXminus2_readSensorsRate;
}
public int getSocket2_clampXplus2_readSensorsRate() {
	return socket2_clampXplus2_readSensorsRate;
}
public int getSocket3_clampXminus3_readSensorsRate() {
	return socket3_clampXminus3_readSensorsRate;
}
public int getSocket3_clampXplus3_readSensorsRate() {
	return socket3_clampXplus3_readSensorsRate;
}
public int getSocket4_clampXminus4_readSensorsRate() {
	return socket4_clampXminus4_readSensorsRate;
}
public int getSocket4_clampXplus4_readSensorsRate() {
	return socket4_clampXplus4_readSensorsRate;
}
public int getSocket5_clampXminus5_readSensorsRate() {
	return socket5_clampXminus5_readSensorsRate;
}
public int getSocket5_clampXplus5_readSensorsRate() {
	return socket5_clampXplus5_readSensorsRate;
}

@Override
public String toString() {
	// Lists every field as name=value in declaration order. For a builder that set nothing, the
	// text starts version=null, readSensorsRate=0. String concatenation renders null as text, so
	// this method does not throw on a missing version.
	return "Fcs_Carousel_readRateConfigurationEvent{" +"version=" + version + ", readSensorsRate=" + readSensorsRate + ", socket1_clampXminus1_readSensorsRate=" + socket1_clampXminus1_readSensorsRate + ", socket1_clampXplus1_readSensorsRate=" + socket1_clampXplus1_readSensorsRate + ", socket2_clampXminus2_readSensorsRate=" + socket2_clampXminus2_readSensorsRate + ", socket2_clampXplus2_readSensorsRate=" + socket2_clampXplus2_readSensorsRate + ", socket3_clampXminus3_readSensorsRate=" + socket3_clampXminus3_readSensorsRate + ", socket3_clampXplus3_readSensorsRate=" + socket3_clampXplus3_readSensorsRate + ", socket4_clampXminus4_readSensorsRate=" + socket4_clampXminus4_readSensorsRate + ", socket4_clampXplus4_readSensorsRate=" + socket4_clampXplus4_readSensorsRate + ", socket5_clampXminus5_readSensorsRate=" + socket5_clampXminus5_readSensorsRate + ", socket5_clampXplus5_readSensorsRate=" + socket5_clampXplus5_readSensorsRate +'}';
}

/**
 * Returns a new Builder on each call; this is the only way to obtain one, because the Builder
 * constructor is private.
 */
public static Builder builder() {
	return new Builder();
}

/**
 * Mutable collector of event values. Build copies the current primitive and String values into a
 * new event, so later setter calls do not alter events already returned.
 */
public static class Builder {
	/**
	 * Stays null until version(...) is called.
	 */
	private String version;
	/**
	 * Java sets each int field to 0 by default, so build passes 0 for any rate never set, and that
	 * cannot be told apart from a rate set to 0 on purpose.
	 */
	private int readSensorsRate;
	private int socket1_clampXminus1_readSensorsRate;
	private int socket1_clampXplus1_readSensorsRate;
	private int socket2_clampXminus2_readSensorsRate;
	private int socket2_clampXplus2_readSensorsRate;
	private int socket3_clampXminus3_readSensorsRate;
	private int socket3_clampXplus3_readSensorsRate;
	private int socket4_clampXminus4_readSensorsRate;
	private int socket4_clampXplus4_readSensorsRate;
	private int socket5_clampXminus5_readSensorsRate;
	private int socket5_clampXplus5_readSensorsRate;

	private Builder() {}

	/**
	 * Each setter overwrites its field, so calling one twice keeps the last value. Each returns
	 * this so calls chain, as in builder().version(v).readSensorsRate(10).build().
	 */
	public Builder version(String version) {
		this.version = version;
		return this;
	}
	public Builder readSensorsRate(int readSensorsRate) {
		this.readSensorsRate = readSensorsRate;
		return this;
	}
	public Builder socket1_clampXminus1_readSensorsRate(int socket1_clampXminus1_readSensorsRate) {
		this.socket1_clampXminus1_readSensorsRate = socket1_clampXminus1_readSensorsRate;
		return this;
	}
	public Builder socket1_clampXplus1_readSensorsRate(int socket1_clampXplus1_readSensorsRate) {
		this.socket1_clampXplus1_readSensorsRate = socket1_clampXplus1_readSensorsRate;
		return this;
	}
	public Builder socket2_clampXminus2_readSensorsRate(int socket2_clampXminus2_readSensorsRate) {
		this.socket2_clampXminus2_readSensorsRate = socket2_clampXminus2_readSensorsRate;
		return this;
	}
	public Builder socket2_clampXplus2_readSensorsRate(int socket2_clampXplus2_readSensorsRate) {
		this.socket2_clampXplus2_readSensorsRate = socket2_clampXplus2_readSensorsRate;
		return this;
	}
	public Builder socket3_clampXminus3_readSensorsRate(int socket3_clampXminus3_readSensorsRate) {
		this.socket3_clampXminus3_readSensorsRate = socket3_clampXminus3_readSensorsRate;
		return this;
	}
	public Builder socket3_clampXplus3_readSensorsRate(int socket3_clampXplus3_readSensorsRate) {
		this.socket3_clampXplus3_readSensorsRate = socket3_clampXplus3_readSensorsRate;
		return this;
	}
	public Builder socket4_clampXminus4_readSensorsRate(int socket4_clampXminus4_readSensorsRate) {
		this.socket4_clampXminus4_readSensorsRate = socket4_clampXminus4_readSensorsRate;
		return this;
	}
	public Builder socket4_clampXplus4_readSensorsRate(int socket4_clampXplus4_readSensorsRate) {
		this.socket4_clampXplus4_readSensorsRate = socket4_clampXplus4_readSensorsRate;
		return this;
	}
	public Builder socket5_clampXminus5_readSensorsRate(int socket5_clampXminus5_readSensorsRate) {
		this.socket5_clampXminus5_readSensorsRate = socket5_clampXminus5_readSensorsRate;
		return this;
	}
	public Builder socket5_clampXplus5_readSensorsRate(int socket5_clampXplus5_readSensorsRate) {
		this.socket5_clampXplus5_readSensorsRate = socket5_clampXplus5_readSensorsRate;
		return this;
	}

	/**
	 * Can be called repeatedly; each call makes a new event from the current values, so one
	 * builder can be adjusted to produce variants.
	 */
	public Fcs_Carousel_readRateConfigurationEvent build() {
		return new Fcs_Carousel_readRateConfigurationEvent(version, readSensorsRate, socket1_clampXminus1_readSensorsRate, socket1_clampXplus1_readSensorsRate, socket2_clampXminus2_readSensorsRate, socket2_clampXplus2_readSensorsRate, socket3_clampXminus3_readSensorsRate, socket3_clampXplus3_readSensorsRate, socket4_clampXminus4_readSensorsRate, socket4_clampXplus4_readSensorsRate, socket5_clampXminus5_readSensorsRate, socket5_clampXplus5_readSensorsRate);
	}
}
}
