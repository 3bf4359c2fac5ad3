/*
 * Holds one snapshot of twenty-two chiller readings as double values and extends CameraTelemetry.
 * There are two ways to create one: the public positional constructor, or the fluent Builder
 * returned by builder(). The Builder collects values in mutable fields, and each setter returns
 * the same Builder so calls can chain. build() then passes every collected value to the
 * constructor in declaration order. Callers read the values back through one getter per field, and
 * toString renders all of them on a single line.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Chiller_ChillerTelemetry extends CameraTelemetry {
     /**
      * Every field in this class is final and primitive and is set once in the constructor, so its
      * readings never change after construction. The order of these fields matches the
      * constructor's parameter order, which build() depends on.
      */
     private final double cascadeSetPoint;
     private final double chillerPumpLife;
     private final double chillerValveAct;
     private final double compressorLife;
     private final double controllerLife;
     private final double coolPercentage;
     private final double flowRate;
     private final double flowSetPoint;
     private final double fluidTemperature;
     private final double heatPercentage;
     private final double importedColdTemp;
     private final double pressureIn;
     private final double pressureOut;
     private final double pressureTank;
     private final double tankLevel;
     private final double tankSetPoint;
     private final double tempCondenser;
     private final double tempDUTInput;
     private final double tempDynamicSetPt;
     private final double tempSetPoint;
     private final double tempStage2Evap;
     private final double tempTXVBulb;

    /**
     * Stores each argument as given, with no check for range, NaN or infinity. All twenty-two
     * parameters are double, so the compiler cannot catch swapped arguments. For example, passing
     * the tank set point where the temperature set point belongs still compiles, and the readings
     * are stored under the wrong names.
     */
    public Chiller_ChillerTelemetry(
     final double cascadeSetPoint,
     final double chillerPumpLife,
     final double chillerValveAct,
     final double compressorLife,
     final double controllerLife,
     final double coolPercentage,
     final double flowRate,
     final double flowSetPoint,
     final double fluidTemperature,
     final double heatPercentage,
     final double importedColdTemp,
     final double pressureIn,
     final double pressureOut,
     final double pressureTank,
     final double tankLevel,
     final double tankSetPoint,
     final double tempCondenser,
     final double tempDUTInput,
     final double tempDynamicSetPt,
     final double tempSetPoint,
     final double tempStage2Evap,
     final double tempTXVBulb) {
        // The this. prefix is required because each parameter shadows the field of the same name.
        // Without it the parameter would be assigned to itself, and the final field would be left
        // unassigned, which the compiler rejects.
        this.cascadeSetPoint=cascadeSetPoint;
        this.chillerPumpLife=chillerPumpLife;
        this.chillerValveAct=chillerValveAct;
        this.compressorLife=compressorLife;
        this.controllerLife=controllerLife;
        this.coolPercentage=coolPercentage;
        this.flowRate=flowRate;
        this.flowSetPoint=flowSetPoint;
        this.fluidTemperature=fluidTemperature;
        this.heatPercentage=heatPercentage;
        this.importedColdTemp=importedColdTemp;
        this.pressureIn=pressureIn;
        this.pressureOut=pressureOut;
        this.pressureTank=pressureTank;
        this.tankLevel=tankLevel;
        this.tankSetPoint=tankSetPoint;
        this.tempCondenser=tempCondenser;
        this.tempDUTInput=tempDUTInput;
        this.tempDynamicSetPt=tempDynamicSetPt;
        this.tempSetPoint=tempSetPoint;
        this.tempStage2Evap=tempStage2Evap;
        this.tempTXVBulb=tempTXVBulb;
    }

    /**
     * Each getter returns its stored field unchanged. Because the field is a final primitive,
     * repeated calls on the same object return the same value.
     */
    public double getCascadeSetPoint() {
        return cascadeSetPoint;
    }
    public double getChillerPumpLife() {
        return chillerPumpLife;
    }
    public double getChillerValveAct() {
        return chillerValveAct;
    }
    public double getCompressorLife() {
        return compressorLife;
    }
    public double getControllerLife() {
        return controllerLife;
    }
    public double getCoolPercentage() {
        return coolPercentage;
    }
    public double getFlowRate() {
        return flowRate;
    }
    public double getFlowSetPoint() {
        return flowSetPoint;
    }
    public double getFluidTemperature() {
        return fluidTemperature;
    }
    public double getHeatPercentage() {
        return heatPercentage;
    }
    public double getImportedColdTemp() {
        return importedColdTemp;
    }
    public double getPressureIn() {
        return pressureIn;
    }
    public double getPressureOut() {
        return pressureOut;
    }
    public double getPressureTank() {
        return pressureTank;
    }
    public double getTankLevel() {
        return tankLevel;
    }
    public double getTankSetPoint() {
        return tankSetPoint;
    }
    public double getTempCondenser() {
        return tempCondenser;
    }
    public double getTempDUTInput() {
        return tempDUTInput;
    }
    public double getTempDynamicSetPt() {
        return tempDynamicSetPt;
    }
    public double getTempSetPoint() {
        return tempSetPoint;
    }
    public double getTempStage2Evap() {
        return tempStage2Evap;
    }
    public double getTempTXVBulb() {
        return tempTXVBulb;
    }
    @Override
    public String toString() {
        // Concatenation formats each double with Double.toString. A flowRate of 2.5 prints as
        // flowRate=2.5, a field never set through the builder prints as 0.0, very small or large
        // values use exponent form such as 1.0E-4, and NaN prints as NaN. Fields appear in
        // declaration order, and a field added to the class must also be added here or it will not
        // appear in the output.
        return "Chiller_ChillerTelemetry{" +
            "cascadeSetPoint=" + cascadeSetPoint +
            ", chillerPumpLife=" + chillerPumpLife +
            ", chillerValveAct=" + chillerValveAct +
            ", compressorLife=" + compressorLife +
            ", controllerLife=" + controllerLife +
            ", coolPercentage=" + coolPercentage +
            ", flowRate=" + flowRate +
            ", flowSetPoint=" + flowSetPoint +
            ", fluidTemperature=" + fluidTemperature +
            ", heatPercentage=" + heatPercentage +
            ", importedColdTemp=" + importedColdTemp +
            ", pressureIn=" + pressureIn +
            ", pressureOut=" + pressureOut +
            ", pressureTank=" + pressureTank +
            ", tankLevel=" + tankLevel +
            ", tankSetPoint=" + tankSetPoint +
            ", tempCondenser=" + tempCondenser +
            ", tempDUTInput=" + tempDUTInput +
            ", tempDynamicSetPt=" + tempDynamicSetPt +
            ", tempSetPoint=" + tempSetPoint +
            ", tempStage2Evap=" + tempStage2Evap +
            ", tempTXVBulb=" + tempTXVBulb +
            '}';
    }

    /**
     * Returns a new Builder on every call, so two callers share collected values only if they pass
     * the same Builder between them.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without synchronization, so each instance should be filled and built from one
     * thread. A Builder can be reused: each build() captures whatever values are set at that
     * moment, and later setter calls do not affect objects already built.
     */
    public static class Builder {
        /**
         * A field that no setter call touches keeps Java's default of 0.0. As a result build()
         * never fails for a missing value, and a reading that was never supplied looks the same as
         * a real reading of zero.
         */
        private double cascadeSetPoint;
        private double chillerPumpLife;
        private double chillerValveAct;
        private double compressorLife;
        private double controllerLife;
        private double coolPercentage;
        private double flowRate;
        private double flowSetPoint;
        private double fluidTemperature;
        private double heatPercentage;
        private double importedColdTemp;
        private double pressureIn;
        private double pressureOut;
        private double pressureTank;
        private double tankLevel;
        private double tankSetPoint;
        private double tempCondenser;
        private double tempDUTInput;
        private double tempDynamicSetPt;
        private double tempSetPoint;
        private double tempStage2Evap;
        private double tempTXVBulb;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {}

        /**
         * Each setter overwrites its field and returns this for chaining. Calling the same setter
         * twice keeps only the last value, and the order of setter calls does not matter.
         */
        public Builder cascadeSetPoint(double cascadeSetPoint) {
           this.cascadeSetPoint = cascadeSetPoint;
           return this;
        }
        public Builder chillerPumpLife(double chillerPumpLife) {
           this.chillerPumpLife = chillerPumpLife;
           return this;
        }
        public Builder chillerValveAct(double chillerValveAct) {
           this.chillerValveAct = chillerValveAct;
           return this;
        }
        public Builder compressorLife(double compressorLife) {
           this.compressorLife = compressorLife;
           return this;
        }
        public Builder controllerLife(double controllerLife) {
           this.controllerLife = controllerLife;
           return this;
        }
        public Builder coolPercentage(double coolPercentage) {
           this.coolPercentage = coolPercentage;
           return this;
        }
        public Builder flowRate(double flowRate) {
           this.flowRate = flowRate;
           return this;
        }
        public Builder flowSetPoint(double flowSetPoint) {
           this.flowSetPoint = flowSetPoint;
           return this;
        }
        public Builder fluidTemperature(double fluidTemperature) {
           this.fluidTemperature = fluidTemperature;
           return this;
        }
        public Builder heatPercentage(double heatPercentage) {
           this.heatPercentage = heatPercentage;
           return this;
        }
        public Builder importedColdTemp(double importedColdTemp) {
           this.importedColdTemp = importedColdTemp;
           return this;
        }
        public Builder pressureIn(double pressureIn) {
           this.pressureIn = pressureIn;
           return this;
        }
        public Builder pressureOut(double pressureOut) {
           this.pressureOut = pressureOut;
           return this;
        }
        public Builder pressureTank(double pressureTank) {
           this.pressureTank = pressureTank;
           return this;
        }
        public Builder tankLevel(double tankLevel) {
           this.tankLevel = tankLevel;
           return this;
        }
        public Builder tankSetPoint(double tankSetPoint) {
           this.tankSetPoint = tankSetPoint;
           return this;
        }
        public Builder tempCondenser(double tempCondenser) {
           this.tempCondenser = tempCondenser;
           return this;
        }
        public Builder tempDUTInput(double tempDUTInput) {
           this.tempDUTInput = tempDUTInput;
           return this;
        }
        public Builder tempDynamicSetPt(double tempDynamicSetPt) {
           this.tempDynamicSetPt = tempDynamicSetPt;
           return this;
        }
        public Builder tempSetPoint(double tempSetPoint) {
           this.tempSetPoint = tempSetPoint;
           return this;
        }
        public Builder tempStage2Evap(double tempStage2Evap) {
           this.tempStage2Evap = tempStage2Evap;
           return this;
        }
        public Builder tempTXVBulb(double tempTXVBulb) {
           this.tempTXVBulb = tempTXVBulb;
           return this;
        }

        /**
         * Passes the collected values positionally, in the constructor's parameter order. Because
         * every argument is a double, reordering either list without the other would compile and
         * store values in the wrong fields. Example: builder().flowRate(2.5).tankLevel(80).build()
         * gives getFlowRate() 2.5, getTankLevel() 80.0, and 0.0 from every other getter.
         */
        public Chiller_ChillerTelemetry build() {
            return new Chiller_ChillerTelemetry(
                 cascadeSetPoint,
                 chillerPumpLife,
                 chillerValveAct,
                 compressorLife,
                 controllerLife,
                 coolPercentage,
                 flowRate,
                 flowSetPoint,
                 fluidTemperature,
                 heatPercentage,
                 importedColdTemp,
                 pressureIn,
                 pressureOut,
                 pressureTank,
                 tankLevel,
                 tankSetPoint,
                 tempCondenser,
                 tempDUTInput,
                 tempDynamicSetPt,
                 tempSetPoint,
                 tempStage2Evap,
                 tempTXVBulb
            );
        }
    }
}
