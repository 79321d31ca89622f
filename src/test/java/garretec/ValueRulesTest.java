/*
 * Checks what the package's generated structs, enums and list helpers keep across marshaling. Each
 * value is written into an encapsulation with Wire.encaps, read back through Wire.open, and then
 * compared with the original. One communicator is made before the first test and destroyed after
 * the last, and it backs every stream that Wire builds.
 */
package garretec;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ValueRulesTest
{
    /**
     * Shared by every test, because Wire needs it to create the streams it writes into and reads
     * from.
     */
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void setUp()
    {
        communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void tearDown()
    {
        communicator.destroy();
    }

    /**
     * Puts a footprint with its own vertex array inside the chassis, so equality has to reach two
     * levels down.
     */
    private static ChassisParam chassis()
    {
        Point3D[] vertices = { new Point3D(0.3f, 0.2f, 0f), new Point3D(-0.3f, 0.2f, 0f), new Point3D(0f, -0.25f, 0.1f) };
        FootprintParam footprint = new FootprintParam(ShapeType.POLYGON, 0.4f, 0.6f, 0.5f, 3, vertices);
        return new ChassisParam(ChassisModelType.CARLIKE, 30f, 0.1f, 0.45f, 1.2f, 90f, 0.5f, 45f, footprint,
                                SteerEncLocation.ON_AXLE, 0.8f, true);
    }

    private static NaviParam navi()
    {
        PathFollowerParam follower = new PathFollowerParam(true, 0.05f, 0.6f, 0.1f, 5f, 1f, 0.1f, 60f, 5f, 0.5f, 0.8f);
        return new NaviParam(new CcpPlannerParam(0.5f), follower, new Vel3D(1f, 0f, 0f, 0f, 0f, 60f),
                             new Vel3D(0.1f, 0f, 0f, 0f, 0f, 5f), new Acc3D(0.5f, 0f, 0f, 0f, 0f, 30f), 0.05f, 2f, 3f);
    }

    @Test
    public void nestedStructsSurviveTheWireAndANestedChangeMakesThemUnequal()
    {
        final ChassisParam chassis = chassis();
        ChassisParam chassisBack = new ChassisParam();
        // The value is written by its own __write into a fresh encapsulation and read into a
        // default-built struct, as a reply would be.
        chassisBack.__read(Wire.open(communicator, Wire.encaps(communicator, os -> chassis.__write(os))));
        assertEquals(chassis, chassisBack);
        assertEquals(chassis.hashCode(), chassisBack.hashCode());
        // Changing one vertex deep in the copy shows that equals compares nested arrays element by
        // element, not only the top-level fields.
        chassisBack.footprint.polygon_vertices[2].z_m = 0.2f;
        assertNotEquals(chassis, chassisBack);

        final NaviParam navi = navi();
        NaviParam naviBack = new NaviParam();
        naviBack.__read(Wire.open(communicator, Wire.encaps(communicator, os -> navi.__write(os))));
        assertEquals(navi, naviBack);
        assertEquals(navi.hashCode(), naviBack.hashCode());
        naviBack.path_follower_param.lin_dec_mps2 = 0.9f;
        assertNotEquals(navi, naviBack);
    }

    @Test
    public void cloneIsShallowSoNestedStructsAreShared()
    {
        ChassisParam chassis = chassis();
        ChassisParam copy = (ChassisParam)chassis.clone();
        assertEquals(chassis, copy);
        // The copy holds the same footprint object, so changing its vertices would change the
        // original's too.
        assertSame(chassis.footprint, copy.footprint);
    }

    @Test(expected = Ice.MarshalException.class)
    public void anEnumNumberPastTheLastEnumeratorIsRefused()
    {
        // Writes the number 5 straight onto the stream instead of going through ManualCmdType's
        // own write, so the reader gets a number that no enumerator has.
        ManualCmdType.__read(Wire.open(communicator, Wire.encaps(communicator, os -> os.writeEnum(5, 5))));
    }

    @Test
    public void aNullListIsWrittenAsAnEmptyOne()
    {
        LidarParam[] back = LidarParamListHelper.read(Wire.open(communicator, Wire.encaps(communicator, os -> LidarParamListHelper.write(os, null))));
        // The helper writes null as a list of length zero, so reading it back gives an empty array
        // rather than null.
        assertEquals(0, back.length);
    }
}
