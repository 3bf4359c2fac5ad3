/*
 * Round-trip tests for two camera event types. Each test fills every constructor argument from a
 * local variable and hands the new event to testSendReceive. It then checks that the returned
 * SALEvent has the same concrete type and gives back an equal value from every getter. Values flow
 * from the locals into the positional constructor, through testSendReceive, and out through the
 * getters, so the argument order and the getter names must stay in step with the event classes.
 * The two tests share no state and can run in either order; ints and strings must match exactly,
 * while doubles may differ by a small tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_FilterIdentificator_sensorConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_FilterManager_filterConfigurationEvent;

/**
 * JUnit 4 test class with no fields. Each test method builds, sends and checks its own event, so
 * adding a test for another event type needs no setup or teardown here.
 */
public class EventSendReceiveTest {

    /**
     * Covers the sensor configuration event, whose constructor takes a version string and then six
     * groups of byteNumero, dioName and inputNumero for sensors 0 through 5, in that order: 1 + 6
     * × 3 = 19 arguments.
     */
    @Test
    public void sendReceiveFcs_FilterIdentificator_sensorConfigurationEvent() throws Exception {
	
		// Each value is held in a local so the same variable can be passed to the constructor and
		// later compared with the matching getter; changing a value here changes both sides of the
		// check.
		String __version = "";

		// No two int values in this test are the same; for example, sensor 0 sends byteNumero 519
		// and sensor 1 sends 895. A getter that read another sensor's int field, or a constructor
		// that swapped two int parameters, would therefore fail an assertion below.
		int __filteridsensor0_byteNumero = 519;
	
		String __filteridsensor0_dioName = "o";

		int __filteridsensor0_inputNumero = 51;

		// Sensor 1 starts the second group of three, placed straight after sensor 0's inputNumero
		// in the constructor call.
		int __filteridsensor1_byteNumero = 895;
	
		String __filteridsensor1_dioName = "";

		int __filteridsensor1_inputNumero = 454;

		int __filteridsensor2_byteNumero = 376;
	
		String __filteridsensor2_dioName = "t";

		int __filteridsensor2_inputNumero = 102;

		int __filteridsensor3_byteNumero = 378;
	
		String __filteridsensor3_dioName = "";

		int __filteridsensor3_inputNumero = 125;

		int __filteridsensor4_byteNumero = 896;
	
		String __filteridsensor4_dioName = "s";

		int __filteridsensor4_inputNumero = 323;

		int __filteridsensor5_byteNumero = 693;
	
		String __filteridsensor5_dioName = "h";

		int __filteridsensor5_inputNumero = 212;
				
        // The whole event is built inline and handed straight to testSendReceive, which returns
        // the event as a SALEvent. The constructor is positional and its arguments are not named,
        // so adding a sensor field means adding a local, inserting it at the matching position
        // here, and adding its assertion below.
        SALEvent item_ = testSendReceive(new Fcs_FilterIdentificator_sensorConfigurationEvent(__version,__filteridsensor0_byteNumero,__filteridsensor0_dioName,__filteridsensor0_inputNumero,__filteridsensor1_byteNumero,__filteridsensor1_dioName,__filteridsensor1_inputNumero,__filteridsensor2_byteNumero,__filteridsensor2_dioName,__filteridsensor2_inputNumero,__filteridsensor3_byteNumero,__filteridsensor3_dioName,__filteridsensor3_inputNumero,__filteridsensor4_byteNumero,__filteridsensor4_dioName,__filteridsensor4_inputNumero,__filteridsensor5_byteNumero,__filteridsensor5_dioName,__filteridsensor5_inputNumero														));
        // Checks the concrete type before the cast below. A wrong type, or a null result because
        // instanceof is false for null, then shows up as a test failure rather than a
        // ClassCastException or NullPointerException.
        Assert.assertTrue(item_ instanceof Fcs_FilterIdentificator_sensorConfigurationEvent);
        // The cast only runs after the type check has passed, and it exposes the per-sensor
        // getters declared on the event class.
        Fcs_FilterIdentificator_sensorConfigurationEvent item = (Fcs_FilterIdentificator_sensorConfigurationEvent)item_;

                // The version is checked first because it is the first constructor argument. The
                // assertions then follow the same sensor-by-sensor order, so the first failure
                // points at the earliest field that did not survive the round trip.
                Assert.assertEquals(__version,item.getVersion());

        // The ints are compared exactly with no tolerance, so any change in the received value,
        // even by one, fails.
        Assert.assertEquals(__filteridsensor0_byteNumero,item.getFilteridsensor0_byteNumero());

            
            // Strings are compared with equals, so the received dioName only needs the same
            // characters, not the same String instance that was sent.
            Assert.assertEquals(__filteridsensor0_dioName,item.getFilteridsensor0_dioName());

            
            Assert.assertEquals(__filteridsensor0_inputNumero,item.getFilteridsensor0_inputNumero());

            
        // Sensor 1's three checks use the same byteNumero, dioName, inputNumero order in which
        // those values were passed.
        Assert.assertEquals(__filteridsensor1_byteNumero,item.getFilteridsensor1_byteNumero());

            
            Assert.assertEquals(__filteridsensor1_dioName,item.getFilteridsensor1_dioName());

            
            Assert.assertEquals(__filteridsensor1_inputNumero,item.getFilteridsensor1_inputNumero());

            
        Assert.assertEquals(__filteridsensor2_byteNumero,item.getFilteridsensor2_byteNumero());

            
            Assert.assertEquals(__filteridsensor2_dioName,item.getFilteridsensor2_dioName());

            
            Assert.assertEquals(__filteridsensor2_inputNumero,item.getFilteridsensor2_inputNumero());

            
        // Sensor 3 mirrors sensors 0 to 2; a mix-up between neighbouring groups surfaces here as
        // an int mismatch.
        Assert.assertEquals(__filteridsensor3_byteNumero,item.getFilteridsensor3_byteNumero());

            
            Assert.assertEquals(__filteridsensor3_dioName,item.getFilteridsensor3_dioName());

            
            Assert.assertEquals(__filteridsensor3_inputNumero,item.getFilteridsensor3_inputNumero());

            
        Assert.assertEquals(__filteridsensor4_byteNumero,item.getFilteridsensor4_byteNumero());

            
            Assert.assertEquals(__filteridsensor4_dioName,item.getFilteridsensor4_dioName());

            
            Assert.assertEquals(__filteridsensor4_inputNumero,item.getFilteridsensor4_inputNumero());

            
        // Sensor 5 is the last group; its three values are the final arguments of the constructor
        // call.
        Assert.assertEquals(__filteridsensor5_byteNumero,item.getFilteridsensor5_byteNumero());

            
            Assert.assertEquals(__filteridsensor5_dioName,item.getFilteridsensor5_dioName());

            
            // Last assertion of this test. Reaching the end with no failure means all 19 values
            // came back unchanged.
            Assert.assertEquals(__filteridsensor5_inputNumero,item.getFilteridsensor5_inputNumero());

                    }


    /**
     * Covers the filter configuration event. Its constructor takes a version string and then 29
     * groups of deltaAutochangerStandbyPosition, family, filterID and weight, which is 1 + 29 × 4
     * = 117 arguments. The groups are passed as a, da1, da2, dr1, du1, du2, dz1, ef, f15, f17,
     * f29, f34, f3, f46 and so on. This puts f3 after f34 (character order, not numeric), and a
     * new group must go at the position the constructor expects.
     */
    @Test
    public void sendReceiveFcs_FilterManager_filterConfigurationEvent() throws Exception {
	
		// Version comes first here too, as the first constructor argument and the first assertion.
		String __version = "";

		// Each group declares its four values in constructor order: the int position, the family
		// string, the int filterID and then the weight.
		int __a_deltaAutochangerStandbyPosition = 16;
	
		String __a_family = "a";

		int __a_filterID = 854;


		// The f suffix makes this a float literal. 0.9017523527145386f is rounded to the nearest
		// float and then widened to double on assignment, so __a_weight holds a value that a float
		// can represent exactly.
		double __a_weight = 0.9017523527145386f;

		int __da1_deltaAutochangerStandbyPosition = 125;
	
		String __da1_family = "r";

		int __da1_filterID = 958;


		double __da1_weight = 0.07694637775421143f;

		int __da2_deltaAutochangerStandbyPosition = 750;
	
		String __da2_family = "";

		int __da2_filterID = 227;


		double __da2_weight = 0.9137728214263916f;

		int __dr1_deltaAutochangerStandbyPosition = 57;
	
		String __dr1_family = "";

		int __dr1_filterID = 363;


		double __dr1_weight = 0.9661128520965576f;

		int __du1_deltaAutochangerStandbyPosition = 20;
	
		String __du1_family = "";

		int __du1_filterID = 804;


		double __du1_weight = 0.13068228960037231f;

		int __du2_deltaAutochangerStandbyPosition = 810;
	
		String __du2_family = "x";

		int __du2_filterID = 854;


		double __du2_weight = 0.6510754227638245f;

		int __dz1_deltaAutochangerStandbyPosition = 202;
	
		String __dz1_family = "";

		int __dz1_filterID = 731;


		double __dz1_weight = 0.27757835388183594f;

		// The ef group follows the da, dr, du and dz groups and comes before the numbered f
		// groups, in the same place it has in the constructor call.
		int __ef_deltaAutochangerStandbyPosition = 91;
	
		String __ef_family = "z";

		int __ef_filterID = 51;


		double __ef_weight = 0.6607599258422852f;

		int __f15_deltaAutochangerStandbyPosition = 967;
	
		String __f15_family = "e";

		int __f15_filterID = 490;


		double __f15_weight = 0.880825936794281f;

		int __f17_deltaAutochangerStandbyPosition = 631;
	
		String __f17_family = "";

		int __f17_filterID = 407;


		double __f17_weight = 0.9533509612083435f;

		int __f29_deltaAutochangerStandbyPosition = 625;
	
		String __f29_family = "";

		int __f29_filterID = 617;


		double __f29_weight = 0.8089441657066345f;

		int __f34_deltaAutochangerStandbyPosition = 468;
	
		String __f34_family = "";

		int __f34_filterID = 209;


		double __f34_weight = 0.9726933836936951f;

		// Group f3 is declared after f34 to match its place in the constructor call; moving it
		// next to f15 here without moving it in the call has no effect, because only the argument
		// order counts.
		int __f3_deltaAutochangerStandbyPosition = 756;
	
		String __f3_family = "l";

		int __f3_filterID = 794;


		double __f3_weight = 0.09111642837524414f;

		int __f46_deltaAutochangerStandbyPosition = 525;
	
		String __f46_family = "";

		int __f46_filterID = 513;


		double __f46_weight = 0.16126281023025513f;

		int __f48_deltaAutochangerStandbyPosition = 510;
	
		String __f48_family = "";

		int __f48_filterID = 203;


		double __f48_weight = 0.05842858552932739f;

		int __f60_deltaAutochangerStandbyPosition = 573;
	
		String __f60_family = "";

		int __f60_filterID = 121;


		double __f60_weight = 0.8805614709854126f;

		int __g_deltaAutochangerStandbyPosition = 578;
	
		String __g_family = "";

		int __g_filterID = 153;


		double __g_weight = 0.20808666944503784f;

		int __i_deltaAutochangerStandbyPosition = 444;
	
		String __i_family = "n";

		int __i_filterID = 317;


		double __i_weight = 0.9956294894218445f;

		// The group named none is an ordinary group of four values and is passed and checked like
		// every other group.
		int __none_deltaAutochangerStandbyPosition = 355;
	
		String __none_family = "";

		int __none_filterID = 226;


		double __none_weight = 0.04151439666748047f;

		int __oa_deltaAutochangerStandbyPosition = 507;
	
		String __oa_family = "";

		int __oa_filterID = 935;


		double __oa_weight = 0.04921752214431763f;

		int __ob_deltaAutochangerStandbyPosition = 346;
	
		String __ob_family = "";

		int __ob_filterID = 993;


		double __ob_weight = 0.2818986177444458f;

		int __oc_deltaAutochangerStandbyPosition = 221;
	
		String __oc_family = "";

		int __oc_filterID = 645;


		double __oc_weight = 0.3322707414627075f;

		int __ph_deltaAutochangerStandbyPosition = 135;
	
		String __ph_family = "b";

		int __ph_filterID = 368;


		double __ph_weight = 0.44992971420288086f;

		int __r_deltaAutochangerStandbyPosition = 362;
	
		String __r_family = "o";

		int __r_filterID = 417;


		double __r_weight = 0.15868675708770752f;

		int __tu_deltaAutochangerStandbyPosition = 299;
	
		String __tu_family = "n";

		int __tu_filterID = 966;


		double __tu_weight = 0.8693253993988037f;

		int __ty_deltaAutochangerStandbyPosition = 811;
	
		String __ty_family = "m";

		int __ty_filterID = 832;


		double __ty_weight = 0.36618471145629883f;

		int __u_deltaAutochangerStandbyPosition = 864;
	
		String __u_family = "f";

		int __u_filterID = 911;


		double __u_weight = 0.9612026810646057f;

		int __y_deltaAutochangerStandbyPosition = 803;
	
		String __y_family = "";

		int __y_filterID = 379;


		double __y_weight = 0.24290120601654053f;

		int __z_deltaAutochangerStandbyPosition = 815;
	
		String __z_family = "c";

		int __z_filterID = 174;


		double __z_weight = 0.5048176050186157f;
				
        // All 117 locals are passed positionally in the order declared above. Adjacent parameters
        // of the same type, such as two int fields, can be swapped without a compile error, so
        // only the getter assertions below would catch a misplacement.
        SALEvent item_ = testSendReceive(new Fcs_FilterManager_filterConfigurationEvent(__version,__a_deltaAutochangerStandbyPosition,__a_family,__a_filterID,__a_weight,__da1_deltaAutochangerStandbyPosition,__da1_family,__da1_filterID,__da1_weight,__da2_deltaAutochangerStandbyPosition,__da2_family,__da2_filterID,__da2_weight,__dr1_deltaAutochangerStandbyPosition,__dr1_family,__dr1_filterID,__dr1_weight,__du1_deltaAutochangerStandbyPosition,__du1_family,__du1_filterID,__du1_weight,__du2_deltaAutochangerStandbyPosition,__du2_family,__du2_filterID,__du2_weight,__dz1_deltaAutochangerStandbyPosition,__dz1_family,__dz1_filterID,__dz1_weight,__ef_deltaAutochangerStandbyPosition,__ef_family,__ef_filterID,__ef_weight,__f15_deltaAutochangerStandbyPosition,__f15_family,__f15_filterID,__f15_weight,__f17_deltaAutochangerStandbyPosition,__f17_family,__f17_filterID,__f17_weight,__f29_deltaAutochangerStandbyPosition,__f29_family,__f29_filterID,__f29_weight,__f34_deltaAutochangerStandbyPosition,__f34_family,__f34_filterID,__f34_weight,__f3_deltaAutochangerStandbyPosition,__f3_family,__f3_filterID,__f3_weight,__f46_deltaAutochangerStandbyPosition,__f46_family,__f46_filterID,__f46_weight,__f48_deltaAutochangerStandbyPosition,__f48_family,__f48_filterID,__f48_weight,__f60_deltaAutochangerStandbyPosition,__f60_family,__f60_filterID,__f60_weight,__g_deltaAutochangerStandbyPosition,__g_family,__g_filterID,__g_weight,__i_deltaAutochangerStandbyPosition,__i_family,__i_filterID,__i_weight,__none_deltaAutochangerStandbyPosition,__none_family,__none_filterID,__none_weight,__oa_deltaAutochangerStandbyPosition,__oa_family,__oa_filterID,__oa_weight,__ob_deltaAutochangerStandbyPosition,__ob_family,__ob_filterID,__ob_weight,__oc_deltaAutochangerStandbyPosition,__oc_family,__oc_filterID,__oc_weight,__ph_deltaAutochangerStandbyPosition,__ph_family,__ph_filterID,__ph_weight,__r_deltaAutochangerStandbyPosition,__r_family,__r_filterID,__r_weight,__tu_deltaAutochangerStandbyPosition,__tu_family,__tu_filterID,__tu_weight,__ty_deltaAutochangerStandbyPosition,__ty_family,__ty_filterID,__ty_weight,__u_deltaAutochangerStandbyPosition,__u_family,__u_filterID,__u_weight,__y_deltaAutochangerStandbyPosition,__y_family,__y_filterID,__y_weight,__z_deltaAutochangerStandbyPosition,__z_family,__z_filterID,__z_weight														));
        // Same type check as in the sensor test. A null or differently typed result fails as an
        // assertion instead of throwing on the cast.
        Assert.assertTrue(item_ instanceof Fcs_FilterManager_filterConfigurationEvent);
        // Narrows to the filter event type so the per-group getters can be called.
        Fcs_FilterManager_filterConfigurationEvent item = (Fcs_FilterManager_filterConfigurationEvent)item_;

                Assert.assertEquals(__version,item.getVersion());

        // Each group is checked in its declaration order, position then family then filterID then
        // weight, mirroring the constructor arguments.
        Assert.assertEquals(__a_deltaAutochangerStandbyPosition,item.getA_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__a_family,item.getA_family());

            
            Assert.assertEquals(__a_filterID,item.getA_filterID());

                    // The third argument is the allowed difference, 0.000001f widened to double,
                    // about one millionth. With __a_weight at about 0.9017523527145386, any
                    // returned weight from roughly 0.9017513 to 0.9017534 passes. The ints and
                    // strings in the group still have to match exactly.
                    Assert.assertEquals(__a_weight,  item.getA_weight(), 0.000001f);


        Assert.assertEquals(__da1_deltaAutochangerStandbyPosition,item.getDa1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__da1_family,item.getDa1_family());

            
            Assert.assertEquals(__da1_filterID,item.getDa1_filterID());

                    // Same tolerance for every weight, so a weight that loses more than about one
                    // millionth on the way through fails here, for example a received da1 weight
                    // that differs from about 0.0769464 by 0.00001.
                    Assert.assertEquals(__da1_weight,  item.getDa1_weight(), 0.000001f);


        Assert.assertEquals(__da2_deltaAutochangerStandbyPosition,item.getDa2_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__da2_family,item.getDa2_family());

            
            Assert.assertEquals(__da2_filterID,item.getDa2_filterID());

                    Assert.assertEquals(__da2_weight,  item.getDa2_weight(), 0.000001f);


        Assert.assertEquals(__dr1_deltaAutochangerStandbyPosition,item.getDr1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__dr1_family,item.getDr1_family());

            
            Assert.assertEquals(__dr1_filterID,item.getDr1_filterID());

                    Assert.assertEquals(__dr1_weight,  item.getDr1_weight(), 0.000001f);


        Assert.assertEquals(__du1_deltaAutochangerStandbyPosition,item.getDu1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__du1_family,item.getDu1_family());

            
            Assert.assertEquals(__du1_filterID,item.getDu1_filterID());

                    Assert.assertEquals(__du1_weight,  item.getDu1_weight(), 0.000001f);


        Assert.assertEquals(__du2_deltaAutochangerStandbyPosition,item.getDu2_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__du2_family,item.getDu2_family());

            
            Assert.assertEquals(__du2_filterID,item.getDu2_filterID());

                    Assert.assertEquals(__du2_weight,  item.getDu2_weight(), 0.000001f);


        Assert.assertEquals(__dz1_deltaAutochangerStandbyPosition,item.getDz1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__dz1_family,item.getDz1_family());

            
            Assert.assertEquals(__dz1_filterID,item.getDz1_filterID());

                    Assert.assertEquals(__dz1_weight,  item.getDz1_weight(), 0.000001f);


        Assert.assertEquals(__ef_deltaAutochangerStandbyPosition,item.getEf_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ef_family,item.getEf_family());

            
            Assert.assertEquals(__ef_filterID,item.getEf_filterID());

                    Assert.assertEquals(__ef_weight,  item.getEf_weight(), 0.000001f);


        // The numbered f groups are checked in the same character order as they were passed: f15,
        // f17, f29, f34, then f3.
        Assert.assertEquals(__f15_deltaAutochangerStandbyPosition,item.getF15_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f15_family,item.getF15_family());

            
            Assert.assertEquals(__f15_filterID,item.getF15_filterID());

                    Assert.assertEquals(__f15_weight,  item.getF15_weight(), 0.000001f);


        Assert.assertEquals(__f17_deltaAutochangerStandbyPosition,item.getF17_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f17_family,item.getF17_family());

            
            Assert.assertEquals(__f17_filterID,item.getF17_filterID());

                    Assert.assertEquals(__f17_weight,  item.getF17_weight(), 0.000001f);


        Assert.assertEquals(__f29_deltaAutochangerStandbyPosition,item.getF29_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f29_family,item.getF29_family());

            
            Assert.assertEquals(__f29_filterID,item.getF29_filterID());

                    Assert.assertEquals(__f29_weight,  item.getF29_weight(), 0.000001f);


        Assert.assertEquals(__f34_deltaAutochangerStandbyPosition,item.getF34_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f34_family,item.getF34_family());

            
            Assert.assertEquals(__f34_filterID,item.getF34_filterID());

                    Assert.assertEquals(__f34_weight,  item.getF34_weight(), 0.000001f);


        Assert.assertEquals(__f3_deltaAutochangerStandbyPosition,item.getF3_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f3_family,item.getF3_family());

            
            Assert.assertEquals(__f3_filterID,item.getF3_filterID());

                    // The f3 weight, about 0.0911164, is checked after the f34 group to stay
                    // aligned with the constructor order.
                    Assert.assertEquals(__f3_weight,  item.getF3_weight(), 0.000001f);


        Assert.assertEquals(__f46_deltaAutochangerStandbyPosition,item.getF46_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f46_family,item.getF46_family());

            
            Assert.assertEquals(__f46_filterID,item.getF46_filterID());

                    Assert.assertEquals(__f46_weight,  item.getF46_weight(), 0.000001f);


        Assert.assertEquals(__f48_deltaAutochangerStandbyPosition,item.getF48_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f48_family,item.getF48_family());

            
            Assert.assertEquals(__f48_filterID,item.getF48_filterID());

                    Assert.assertEquals(__f48_weight,  item.getF48_weight(), 0.000001f);


        Assert.assertEquals(__f60_deltaAutochangerStandbyPosition,item.getF60_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f60_family,item.getF60_family());

            
            Assert.assertEquals(__f60_filterID,item.getF60_filterID());

                    Assert.assertEquals(__f60_weight,  item.getF60_weight(), 0.000001f);


        Assert.assertEquals(__g_deltaAutochangerStandbyPosition,item.getG_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__g_family,item.getG_family());

            
            Assert.assertEquals(__g_filterID,item.getG_filterID());

                    Assert.assertEquals(__g_weight,  item.getG_weight(), 0.000001f);


        Assert.assertEquals(__i_deltaAutochangerStandbyPosition,item.getI_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__i_family,item.getI_family());

            
            Assert.assertEquals(__i_filterID,item.getI_filterID());

                    Assert.assertEquals(__i_weight,  item.getI_weight(), 0.000001f);


        Assert.assertEquals(__none_deltaAutochangerStandbyPosition,item.getNone_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__none_family,item.getNone_family());

            
            Assert.assertEquals(__none_filterID,item.getNone_filterID());

                    // Even the small none weight, about 0.0415144, uses the same absolute
                    // tolerance; the tolerance is an absolute difference and does not scale with
                    // the size of the value.
                    Assert.assertEquals(__none_weight,  item.getNone_weight(), 0.000001f);


        Assert.assertEquals(__oa_deltaAutochangerStandbyPosition,item.getOa_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__oa_family,item.getOa_family());

            
            Assert.assertEquals(__oa_filterID,item.getOa_filterID());

                    Assert.assertEquals(__oa_weight,  item.getOa_weight(), 0.000001f);


        Assert.assertEquals(__ob_deltaAutochangerStandbyPosition,item.getOb_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ob_family,item.getOb_family());

            
            Assert.assertEquals(__ob_filterID,item.getOb_filterID());

                    Assert.assertEquals(__ob_weight,  item.getOb_weight(), 0.000001f);


        Assert.assertEquals(__oc_deltaAutochangerStandbyPosition,item.getOc_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__oc_family,item.getOc_family());

            
            Assert.assertEquals(__oc_filterID,item.getOc_filterID());

                    Assert.assertEquals(__oc_weight,  item.getOc_weight(), 0.000001f);


        Assert.assertEquals(__ph_deltaAutochangerStandbyPosition,item.getPh_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ph_family,item.getPh_family());

            
            Assert.assertEquals(__ph_filterID,item.getPh_filterID());

                    // The ph group is checked exactly like the others: exact int and string
                    // matches plus a weight within about one millionth.
                    Assert.assertEquals(__ph_weight,  item.getPh_weight(), 0.000001f);


        Assert.assertEquals(__r_deltaAutochangerStandbyPosition,item.getR_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__r_family,item.getR_family());

            
            Assert.assertEquals(__r_filterID,item.getR_filterID());

                    Assert.assertEquals(__r_weight,  item.getR_weight(), 0.000001f);


        Assert.assertEquals(__tu_deltaAutochangerStandbyPosition,item.getTu_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__tu_family,item.getTu_family());

            
            Assert.assertEquals(__tu_filterID,item.getTu_filterID());

                    Assert.assertEquals(__tu_weight,  item.getTu_weight(), 0.000001f);


        Assert.assertEquals(__ty_deltaAutochangerStandbyPosition,item.getTy_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ty_family,item.getTy_family());

            
            Assert.assertEquals(__ty_filterID,item.getTy_filterID());

                    Assert.assertEquals(__ty_weight,  item.getTy_weight(), 0.000001f);


        Assert.assertEquals(__u_deltaAutochangerStandbyPosition,item.getU_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__u_family,item.getU_family());

            
            Assert.assertEquals(__u_filterID,item.getU_filterID());

                    // u's weight, about 0.9612027, is one of the larger values; the tolerance
                    // stays the same absolute amount regardless of size.
                    Assert.assertEquals(__u_weight,  item.getU_weight(), 0.000001f);


        Assert.assertEquals(__y_deltaAutochangerStandbyPosition,item.getY_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__y_family,item.getY_family());

            
            Assert.assertEquals(__y_filterID,item.getY_filterID());

                    Assert.assertEquals(__y_weight,  item.getY_weight(), 0.000001f);


        Assert.assertEquals(__z_deltaAutochangerStandbyPosition,item.getZ_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__z_family,item.getZ_family());

            
            Assert.assertEquals(__z_filterID,item.getZ_filterID());

                    // Final assertion. Passing here means all 117 values of the filter event
                    // survived the round trip, with ints and strings unchanged and each weight
                    // within the tolerance.
                    Assert.assertEquals(__z_weight,  item.getZ_weight(), 0.000001f);


                    }


}
