/*
 * Runs each group of NPU operations through a live Ice round trip and checks the replies. A client
 * communicator lives for the whole class, while a new server communicator, adapter and NpuIceI
 * servant are made for each test, so no state leaks between tests. call writes the parameters with
 * a lambda, sends the bytes by operation name, and returns a stream over the reply; get then
 * decodes that stream with the type's own __read. Tests either set servant fields directly and
 * read them back, or send Set and action calls and check what the Get calls report.
 */
package garretec;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import npu.NpuIceI;

/**
 * Sends each request as a remote caller does, with ice_invoke from another communicator, to the NPU
 * stand-in served by _NpuIceDisp on an Ice adapter on 127.0.0.1, and reads each reply back.
 */
public class NpuServiceTest
{
    /**
     * Created once before the first test and destroyed after the last; every proxy in the tests
     * belongs to it.
     */
    private static Ice.Communicator client;
    private Ice.Communicator server;
    /**
     * Kept so a test can set the servant's fields directly and compare them with what comes back
     * over the wire.
     */
    private NpuIceI servant;
    private Ice.ObjectPrx npu;

    @BeforeClass
    public static void startClient()
    {
        client = Ice.Util.initialize();
    }

    @AfterClass
    public static void stopClient()
    {
        client.destroy();
    }

    @Before
    public void startServer()
    {
        server = Ice.Util.initialize();
        // No port is given, so the system picks a free one; the proxy string read below is how the
        // client learns it.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("NpuIce", "tcp -h 127.0.0.1");
        servant = new NpuIceI(server);
        adapter.add(servant, server.stringToIdentity("NpuIce"));
        // Until the adapter is activated it does not dispatch requests, so activation must come
        // before the first call.
        adapter.activate();
        // A proxy belongs to the communicator that made it, so the server's proxy is turned into a
        // string and parsed again by the client. Calls then go over TCP between the two
        // communicators.
        npu = client.stringToProxy(adapter.createProxy(server.stringToIdentity("NpuIce")).toString());
    }

    @After
    public void stopServer()
    {
        // Destroying the server communicator frees its port and the servant, while the client
        // communicator is kept for the next test.
        server.destroy();
    }

    private IceInternal.BasicStream call(String operation, Wire.Writer params)
    {
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        // ice_invoke returns false when the reply carries a user exception, which fails the test
        // here. Local errors such as an unknown operation are thrown instead, which
        // baseOperationsAndErrors relies on.
        assertTrue(npu.ice_invoke(operation, Ice.OperationMode.Normal, Wire.encaps(client, params), reply));
        return Wire.open(client, reply.value);
    }

    private IceInternal.BasicStream call(String operation)
    {
        return call(operation, os -> {});
    }

    /**
     * Reads the reply as one value of the type, struct or enum, through its own __read.
     */
    private <T> T get(String operation, Class<T> type, Wire.Writer params) throws Exception
    {
        // Looking up __read first makes a type without one fail before any request is sent.
        java.lang.reflect.Method read = type.getMethod("__read", IceInternal.BasicStream.class);
        IceInternal.BasicStream is = call(operation, params);
        // An enum's __read is static and returns the constant, so it is invoked with no target. A
        // struct's __read instead fills a fresh instance made with its no-argument constructor.
        if(type.isEnum())
        {
            return type.cast(read.invoke(null, is));
        }
        T value = type.newInstance();
        read.invoke(value, is);
        return value;
    }

    private <T> T get(String operation, Class<T> type) throws Exception
    {
        return get(operation, type, os -> {});
    }

    /**
     * Fills the first two and the last of the six Pose3D arguments and leaves the other three at
     * zero.
     */
    private static Pose3D pose(float x, float y, float yaw)
    {
        return new Pose3D(x, y, 0f, 0f, 0f, yaw);
    }

    @Test
    public void server() throws Exception
    {
        // Before Connect the server already reports its version, and its state starts as
        // DISCONNECTED.
        assertEquals(NPU_API_VERSION.value, call("GetServerVersion").readString());
        assertEquals(ServerState.DISCONNECTED, get("GetServerState", ServerState.class));
        call("Connect", os -> os.writeString(NPU_API_VERSION.value));
        call("StartTeleop");
        assertEquals(ServerState.CONNECTED, get("GetServerState", ServerState.class));
        assertEquals(ActionState.TELEOP_ACTION, get("GetActionState", ActionState.class));
        // The value is set on the servant rather than over the wire, so the reply shows what
        // GetSystemDiagInfo reads from that field.
        servant.systemDiagInfo = new SystemDiagInfo(12.5f, 40.25f);
        assertEquals(servant.systemDiagInfo, get("GetSystemDiagInfo", SystemDiagInfo.class));

        call("Reboot");
        assertEquals(ServerState.DISCONNECTED, get("GetServerState", ServerState.class));
        assertEquals(ActionState.IDLE_ACTION, get("GetActionState", ActionState.class));
        // Shutdown comes last because the server communicator is shut down after it; stopServer
        // still destroys it.
        call("Shutdown");
        assertTrue(server.isShutdown());
    }

    @Test
    public void configs() throws Exception
    {
        // Two different PID sets are used, so what SelectConfig brings back shows which config was
        // chosen.
        final PidParam first = new PidParam(1.5f, 0.1f, 0.05f);
        final PidParam second = new PidParam(2f, 0.2f, 0f);
        call("SetPidParam", os -> first.__write(os));
        // AddConfig captures the parameters set before it, so each Set must precede its AddConfig.
        call("AddConfig", os -> os.writeString("indoor"));
        call("SetPidParam", os -> second.__write(os));
        call("AddConfig", os -> os.writeString("outdoor"));
        assertArrayEquals(new String[] { "indoor", "outdoor" }, StringArrayHelper.read(call("GetConfigIdList")));

        call("SelectConfig", os -> os.writeString("indoor"));
        assertEquals(first, get("GetPidParam", PidParam.class));
        assertEquals("indoor", get("GetCoreParam", CoreParam.class).config_id);

        // The file is exported before the deletes, so the bytes still hold outdoor after that
        // config is gone.
        final byte[] file = ZipFileHelper.read(call("ExportConfigFile", os -> os.writeString("outdoor")));
        call("DeleteConfig", os -> os.writeString("outdoor"));
        call("DeleteConfig", os -> os.writeString("indoor"));
        assertEquals(0, StringArrayHelper.read(call("GetConfigIdList")).length);
        assertEquals("", get("GetCoreParam", CoreParam.class).config_id);

        // Importing brings back outdoor alone, and selecting it makes GetPidParam return second
        // again.
        call("ImportConfigFile", os -> ZipFileHelper.write(os, file));
        call("SelectConfig", os -> os.writeString("outdoor"));
        assertArrayEquals(new String[] { "outdoor" }, StringArrayHelper.read(call("GetConfigIdList")));
        assertEquals(second, get("GetPidParam", PidParam.class));
    }

    @Test
    public void parameters() throws Exception
    {
        final CoreParam core = new CoreParam(NpuMode.EXTERNAL_DRIVE, "base-7", "indoor", "office");
        final MotorParam motor = new MotorParam(2, "CW", 3000, 30f, 2500, 16000, BrakeType.MECHANICAL_BRAKE,
                                                ValidOutputLevel.LOW_LEVEL, ValidOutputLevel.HIGH_LEVEL,
                                                ValidOutputLevel.LOW_LEVEL, ValidOutputLevel.HIGH_LEVEL);
        final PidParam pid = new PidParam(0.8f, 0.02f, 0.1f);
        // The two lidars differ in every field, including empty device and address strings, so a
        // field lost or swapped on the way shows up.
        final SensorParam sensor = new SensorParam(new LidarParam[] {
            new LidarParam(LidarType.SICK_TIM571, InterfaceType.ETHERNET, "", "127.0.0.1", true, pose(0.2f, 0f, 0f)),
            new LidarParam(LidarType.RPLIDAR, InterfaceType.SERIAL, "/dev/ttyUSB0", "", false, pose(-0.2f, 0f, 180f)) });
        final ChassisParam chassis = new ChassisParam(ChassisModelType.CARLIKE, 25f, 0.12f, 0.4f, 1.5f, 120f, 0.6f, 60f,
            new FootprintParam(ShapeType.POLYGON, 0f, 0f, 0f, 3, new Point3D[] {
                new Point3D(0.4f, 0f, 0f), new Point3D(-0.2f, 0.3f, 0f), new Point3D(-0.2f, -0.3f, 0f) }),
            SteerEncLocation.ON_AXLE, 0.9f, true);
        final NaviParam navi = new NaviParam(new CcpPlannerParam(0.4f),
            new PathFollowerParam(true, 0.05f, 0.5f, 0.1f, 5f, 1f, 0.1f, 90f, 5f, 0.5f, 0.7f),
            new Vel3D(1f, 0f, 0f, 0f, 0f, 90f), new Vel3D(0.05f, 0f, 0f, 0f, 0f, 2f),
            new Acc3D(0.5f, 0f, 0f, 0f, 0f, 45f), 0.05f, 3f, 2f);
        final SlamParam slam = new SlamParam(true, 200, 150, 0.025f, 5);
        // Each value goes out through its own __write and comes back through __read in get. The
        // structs compare field by field, so any field dropped or reordered by the service fails
        // an assertion.
        call("SetCoreParam", os -> core.__write(os));
        call("SetMotorParam", os -> motor.__write(os));
        call("SetPidParam", os -> pid.__write(os));
        call("SetSensorParam", os -> sensor.__write(os));
        call("SetChassisParam", os -> chassis.__write(os));
        call("SetNaviParam", os -> navi.__write(os));
        call("SetSlamParam", os -> slam.__write(os));
        assertEquals(core, get("GetCoreParam", CoreParam.class));
        assertEquals(motor, get("GetMotorParam", MotorParam.class));
        assertEquals(pid, get("GetPidParam", PidParam.class));
        assertEquals(sensor, get("GetSensorParam", SensorParam.class));
        assertEquals(chassis, get("GetChassisParam", ChassisParam.class));
        assertEquals(navi, get("GetNaviParam", NaviParam.class));
        assertEquals(slam, get("GetSlamParam", SlamParam.class));
    }

    @Test
    public void motors() throws Exception
    {
        final MotorEnc enc = new MotorEnc(120345, -9876);
        final MotorSpd spd = new MotorSpd(1450.5f, -1380.25f);
        call("FeedMotorEnc", os -> enc.__write(os));
        call("FeedActMotorSpd", os -> spd.__write(os));
        assertEquals(enc, get("GetMotorEnc", MotorEnc.class));
        assertEquals(spd, get("GetActMotorSpd", MotorSpd.class));
        call("ClearMotorEnc");
        // After ClearMotorEnc, both counts read zero.
        assertEquals(new MotorEnc(0, 0), get("GetMotorEnc", MotorEnc.class));

        // A wheel 1 m round with no reduction turns 60 rpm a m/s; half the 180 deg/s top speed over a 0.4 m span
        // takes pi/2 * 0.2 m/s off the left wheel and adds it to the right one.
        final ChassisParam chassis = new ChassisParam(ChassisModelType.DIFFERENTIAL, 1f, (float)(0.5 / Math.PI), 0.4f, 1f,
            180f, 0.5f, 90f, new FootprintParam(ShapeType.ROUND, 0.3f, 0f, 0f, 0, new Point3D[0]), SteerEncLocation.ON_MOTOR,
            0f, false);
        call("SetChassisParam", os -> chassis.__write(os));
        call("SetManualVel", os -> { os.writeFloat(0.5f); os.writeFloat(0.5f); });
        MotorSpd cmd = get("GetCmdMotorSpd", MotorSpd.class);
        // With these numbers, left is (0.5 - 0.3142) * 60 = 11.15 rpm and right is (0.5 + 0.3142)
        // * 60 = 48.85 rpm, each checked to within 0.01.
        assertEquals((0.5 - Math.PI / 10) * 60, cmd.left_rpm, 0.01);
        assertEquals((0.5 + Math.PI / 10) * 60, cmd.right_rpm, 0.01);
    }

    @Test
    public void sensors() throws Exception
    {
        ImgPoint[] points = { new ImgPoint(10, 20), new ImgPoint(-3, 400) };
        // Negative values and mixed bumper flags make sure signs and element order survive the
        // trip.
        servant.lidarScan = new LidarScan(-135f, 0.5f, new float[] { 1.5f, 2.25f, 30f });
        servant.imgLidarScan = new ImgLidarScan(points);
        servant.imuData = new ImuData(new Vel3D(0f, 0f, 0f, 0.5f, -0.5f, 12f), new Acc3D(0.1f, -0.2f, 9.81f, 0f, 0f, 1f));
        servant.sonarScan = new SonarScan(new float[] { 0.3f, 4f });
        servant.imgSonarScan = new ImgSonarScan(new ImgPoint[] { new ImgPoint(5, 6) });
        servant.infrdScan = new InfrdScan(new float[] { 0.1f, 0.2f, 0.15f });
        servant.imgInfrdScan = new ImgInfrdScan(new ImgPoint[] { new ImgPoint(7, 8), new ImgPoint(9, 10) });
        servant.bumperArray = new BumperArray(new boolean[] { false, true, false, true });
        servant.batteryStatus = new BatteryStatus(24.6f, 87.5f);
        assertEquals(servant.lidarScan, get("GetLidarScan", LidarScan.class));
        assertEquals(servant.imgLidarScan, get("GetImgLidarScan", ImgLidarScan.class));
        assertEquals(servant.imuData, get("GetImuData", ImuData.class));
        assertEquals(servant.sonarScan, get("GetSonarScan", SonarScan.class));
        assertEquals(servant.imgSonarScan, get("GetImgSonarScan", ImgSonarScan.class));
        assertEquals(servant.infrdScan, get("GetInfrdScan", InfrdScan.class));
        assertEquals(servant.imgInfrdScan, get("GetImgInfrdScan", ImgInfrdScan.class));
        assertEquals(servant.bumperArray, get("GetBumperArray", BumperArray.class));
        assertEquals(servant.batteryStatus, get("GetBatteryStatus", BatteryStatus.class));
    }

    @Test
    public void teleop() throws Exception
    {
        call("StartTeleop");
        assertEquals(ActionState.TELEOP_ACTION, get("GetActionState", ActionState.class));
        call("SetManualCmd", os -> ManualCmdType.BACKWARD.__write(os));
        assertEquals(new Vel3D(-1f, 0f, 0f, 0f, 0f, 0f), get("GetCmdVel", Vel3D.class));
        call("SetManualCmd", os -> ManualCmdType.TURN_RIGHT.__write(os));
        // TURN_RIGHT replaces the command rather than adding to it: x goes back to 0 and only yaw
        // is set.
        assertEquals(new Vel3D(0f, 0f, 0f, 0f, 0f, -90f), get("GetCmdVel", Vel3D.class));
        call("SetManualVel", os -> { os.writeFloat(0.25f); os.writeFloat(0.5f); });
        // The scales 0.25 and 0.5 give 0.25 and 45, where 45 is half of the 90 seen for a full
        // turn command.
        assertEquals(new Vel3D(0.25f, 0f, 0f, 0f, 0f, 45f), get("GetCmdVel", Vel3D.class));
        call("StopTeleop");
        assertEquals(ActionState.IDLE_ACTION, get("GetActionState", ActionState.class));
        // StopTeleop clears the commanded velocity to all zeros.
        assertEquals(new Vel3D(), get("GetCmdVel", Vel3D.class));
    }

    /**
     * Hands the proxy a StartTeleop callback, then a StopTeleop one, and returns what each reported: the
     * servant's action state on response(), or the exception. A second report from either fails.
     */
    private Object[] teleop(NpuIcePrx proxy) throws Exception
    {
        // The callbacks run on Ice threads, so reports pass through a thread-safe queue.
        final BlockingQueue<Object> reports = new LinkedBlockingQueue<Object>();
        proxy.begin_StartTeleop(new Callback_NpuIce_StartTeleop()
        {
            public void response()
            {
                // The action state is read straight from the servant when the reply arrives, not
                // over the wire.
                reports.add(servant.GetActionState());
            }

            public void exception(Ice.LocalException ex)
            {
                reports.add(ex);
            }
        });
        // Waiting for the first report before sending StopTeleop keeps the two reports in order.
        // poll gives null if nothing arrives within 10 seconds.
        Object started = reports.poll(10, TimeUnit.SECONDS);
        proxy.begin_StopTeleop(new Callback_NpuIce_StopTeleop()
        {
            public void response()
            {
                reports.add(servant.GetActionState());
            }

            public void exception(Ice.LocalException ex)
            {
                reports.add(ex);
            }
        });
        Object stopped = reports.poll(10, TimeUnit.SECONDS);
        // poll returns null only if the queue stays empty for the full 200 ms.
        assertNull(reports.poll(200, TimeUnit.MILLISECONDS));
        return new Object[] { started, stopped };
    }

    @Test
    public void teleopThroughTheProxyCallbacks() throws Exception
    {
        // checkedCast asks the server whether it implements NpuIce before returning a typed proxy.
        assertArrayEquals(new Object[] { ActionState.TELEOP_ACTION, ActionState.IDLE_ACTION },
                          teleop(NpuIcePrxHelper.checkedCast(npu)));
    }

    @Test
    public void teleopCallbacksGetTheExceptionWhenNothingListens() throws Exception
    {
        int port;
        // Binding port 0 takes a free port, and closing the socket right away leaves nothing
        // listening there.
        try(java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // uncheckedCast makes the typed proxy without contacting anyone, so the refusal reaches
        // the callbacks instead of being thrown here.
        Object[] reports = teleop(NpuIcePrxHelper.uncheckedCast(client.stringToProxy("NpuIce:tcp -h 127.0.0.1 -p " + port)));
        assertTrue(reports[0] instanceof Ice.ConnectionRefusedException);
        assertTrue(reports[1] instanceof Ice.ConnectionRefusedException);
    }

    @Test
    public void maps() throws Exception
    {
        // Six cells are used for a 3 by 2 map, including -1, so the image round trip must keep
        // each byte exactly as it is.
        final byte[] cells = { 0, 100, -1, 100, 0, 50 };
        servant.currentMap = new Map2D(new MapInfo("", 3, 2, 0.05f), cells);
        assertEquals(servant.currentMap, get("GetCurrentMap", Map2D.class));
        // The Img form of the map is an encoded image whose pixel bytes must equal the cells one
        // for one.
        assertArrayEquals(cells, pixels(get("GetCurrentImgMap", ImgMap.class)));
        // StopSlam files the current map under office, which SelectMap then loads for GetMap and
        // GetImgMap.
        call("StopSlam", os -> os.writeString("office"));
        call("SelectMap", os -> os.writeString("office"));
        MapInfo office = new MapInfo("office", 3, 2, 0.05f);
        assertEquals(new Map2D(office, cells), get("GetMap", Map2D.class));
        ImgMap img = get("GetImgMap", ImgMap.class);
        assertEquals(office, img.info);
        assertArrayEquals(cells, pixels(img));

        final MapInfo[] infos = { office, new MapInfo("hall", 640, 480, 0.1f) };
        call("SetMapInfos", os -> MapInfoListHelper.write(os, infos));
        assertArrayEquals(infos, MapInfoListHelper.read(call("GetMapInfos")));

        final Station[] stations = { new Station("dock", pose(1f, 2f, 90f)) };
        call("SetStations", os -> { os.writeString("office"); StationListHelper.write(os, stations); });
        // The file is exported after the stations are set, so it holds both the map and its
        // stations.
        final byte[] file = ZipFileHelper.read(call("ExportMapFile", os -> os.writeString("office")));
        call("SetMapInfos", os -> MapInfoListHelper.write(os, new MapInfo[0]));
        // A null list is written as size 0, which clears the stations. With the map infos emptied
        // too, GetMap returns no cells.
        call("SetStations", os -> { os.writeString("office"); StationListHelper.write(os, null); });
        assertEquals(0, get("GetMap", Map2D.class).data.length);
        call("ImportMapFile", os -> ZipFileHelper.write(os, file));
        assertEquals(new Map2D(office, cells), get("GetMap", Map2D.class));
        // The stations come back from the file alone, since they were cleared before the import.
        assertArrayEquals(stations, StationListHelper.read(call("GetStations", os -> os.writeString("office"))));
    }

    private static byte[] pixels(ImgMap img) throws Exception
    {
        // ImageIO decodes the bytes. The cast to byte[] assumes one byte sample per pixel, which
        // makes the array length width times height.
        BufferedImage image = javax.imageio.ImageIO.read(new ByteArrayInputStream(img.data));
        return (byte[])image.getRaster().getDataElements(0, 0, image.getWidth(), image.getHeight(), null);
    }

    @Test
    public void stationsAndPaths() throws Exception
    {
        final Station[] stations = { new Station("dock", pose(1f, 2f, 90f)), new Station("desk", pose(-4.5f, 0.5f, 0f)) };
        final ImgStation[] imgStations = { new ImgStation("dock", new ImgPose(20, 40, 90f)) };
        // The empty path checks that a zero-length pose list survives the trip.
        final Path[] paths = { new Path("loop", new Pose3D[] { pose(0f, 0f, 0f), pose(1f, 0f, 90f) }), new Path("empty", new Pose3D[0]) };
        final ImgPath[] imgPaths = { new ImgPath("loop", new ImgPose[] { new ImgPose(0, 0, 0f), new ImgPose(20, 0, 90f) }) };
        call("SetStations", os -> { os.writeString("office"); StationListHelper.write(os, stations); });
        call("SetImgStations", os -> { os.writeString("office"); ImgStationListHelper.write(os, imgStations); });
        call("SetPaths", os -> { os.writeString("office"); PathListHelper.write(os, paths); });
        call("SetImgPaths", os -> { os.writeString("office"); ImgPathListHelper.write(os, imgPaths); });
        assertArrayEquals(stations, StationListHelper.read(call("GetStations", os -> os.writeString("office"))));
        assertArrayEquals(imgStations, ImgStationListHelper.read(call("GetImgStations", os -> os.writeString("office"))));
        assertArrayEquals(paths, PathListHelper.read(call("GetPaths", os -> os.writeString("office"))));
        assertArrayEquals(imgPaths, ImgPathListHelper.read(call("GetImgPaths", os -> os.writeString("office"))));
        // A map id with nothing stored yields an empty list rather than an error.
        assertEquals(0, StationListHelper.read(call("GetStations", os -> os.writeString("hall"))).length);
    }

    @Test
    public void motionState() throws Exception
    {
        servant.actVel = new Vel3D(0.4f, 0f, 0f, 0f, 0f, 10f);
        servant.currentVel = new Vel3D(0.38f, 0.01f, 0f, 0f, 0f, 9.5f);
        servant.acc = new Acc3D(0.2f, 0f, 0f, 0f, 0f, 5f);
        servant.currentAcc = new Acc3D(0.19f, 0f, 0f, 0f, 0f, 4.5f);
        servant.actPose = pose(3f, 4f, 45f);
        servant.actImgPose = new ImgPose(60, 80, 45f);
        servant.actPath = new Path("act", new Pose3D[] { pose(0f, 0f, 0f), pose(3f, 4f, 45f) });
        servant.actImgPath = new ImgPath("act", new ImgPose[] { new ImgPose(60, 80, 45f) });
        servant.currentPath = new Path("current", new Pose3D[] { pose(3f, 4f, 45f) });
        servant.currentImgPath = new ImgPath("current", new ImgPose[] { new ImgPose(61, 81, 44f) });
        assertEquals(servant.actVel, get("GetActVel", Vel3D.class));
        assertEquals(servant.currentVel, get("GetCurrentVel", Vel3D.class));
        assertEquals(servant.acc, get("GetAcc", Acc3D.class));
        assertEquals(servant.currentAcc, get("GetCurrentAcc", Acc3D.class));
        assertEquals(servant.actPose, get("GetActPose", Pose3D.class));
        assertEquals(servant.actImgPose, get("GetActImgPose", ImgPose.class));
        assertEquals(servant.actPath, get("GetActPath", Path.class));
        assertEquals(servant.actImgPath, get("GetActImgPath", ImgPath.class));
        assertEquals(servant.currentPath, get("GetCurrentPath", Path.class));
        assertEquals(servant.currentImgPath, get("GetCurrentImgPath", ImgPath.class));

        // Every component is nonzero, so GetCurrentPose must return all six exactly as set.
        final Pose3D init = new Pose3D(1f, 2f, 0.1f, 1f, -1f, 30f);
        final ImgPose initImg = new ImgPose(20, 40, 30f);
        call("SetInitPose", os -> init.__write(os));
        call("SetInitImgPose", os -> initImg.__write(os));
        assertEquals(init, get("GetCurrentPose", Pose3D.class));
        assertEquals(initImg, get("GetCurrentImgPose", ImgPose.class));
        final ImgPose[] imgPoses = { new ImgPose(1, 2, 3f), new ImgPose(4, 5, 6f) };
        call("FollowTempImgPath", os -> ImgPoseListHelper.write(os, imgPoses));
        // FollowTempImgPath puts its poses into the commanded Img path.
        assertArrayEquals(imgPoses, get("GetCmdImgPath", ImgPath.class).poses);
        call("GotoImgPose", os -> initImg.__write(os));
        assertEquals(initImg, get("GetCmdImgPose", ImgPose.class));

        // The default footprint is a 0.8 m long, 0.6 m wide rectangle; at 0.05 m a pixel its corners lie 8 and 6
        // pixels out.
        Point3D[] corners = Point3DListHelper.read(call("GetFootprintVertices"));
        // The corners come counter-clockwise, starting at (0.4, 0.3).
        assertArrayEquals(new Point3D[] { new Point3D(0.4f, 0.3f, 0f), new Point3D(-0.4f, 0.3f, 0f),
                                          new Point3D(-0.4f, -0.3f, 0f), new Point3D(0.4f, -0.3f, 0f) }, corners);
        // The pixel corners keep the signs and order of the metric ones.
        assertArrayEquals(new ImgPoint[] { new ImgPoint(8, 6), new ImgPoint(-8, 6), new ImgPoint(-8, -6), new ImgPoint(8, -6) },
                          ImgPointListHelper.read(call("GetFootprintImgVertices")));
    }

    @Test
    public void navigation() throws Exception
    {
        call("StartNavi", os -> NaviMode.PF_NAVI.__write(os));
        assertEquals(NaviMode.PF_NAVI, get("GetNaviMode", NaviMode.class));
        assertEquals(ActionState.NAVI_ACTION, get("GetActionState", ActionState.class));

        final Pose3D goal = pose(5f, -2f, 180f);
        // A progress of 0.75 is set first, but GotoGoal starts a new task, so progress reads 0
        // afterwards.
        servant.taskProgress = 0.75f;
        call("GotoGoal", os -> goal.__write(os));
        assertEquals(goal, get("GetCmdPose", Pose3D.class));
        assertEquals(0f, call("GetTaskProgress").readFloat(), 0f);
        // Pause and continue move the navigation state between PAUSED and RUNNING.
        call("PauseTask");
        assertEquals(NaviState.PAUSED, get("GetNaviState", NaviState.class));
        call("ContinueTask");
        assertEquals(NaviState.RUNNING, get("GetNaviState", NaviState.class));
        final Pose3D pose = pose(-1f, 3f, 45f);
        final ImgPose imgGoal = new ImgPose(120, 35, -90f);
        call("GotoPose", os -> pose.__write(os));
        call("GotoImgGoal", os -> imgGoal.__write(os));
        // The metric goal and the Img goal are stored apart: GotoImgGoal sets the Img pose and
        // leaves the metric pose from GotoPose in place.
        assertEquals(pose, get("GetCmdPose", Pose3D.class));
        assertEquals(imgGoal, get("GetCmdImgPose", ImgPose.class));
        call("CancelTask");
        assertEquals(NaviState.IDLE, get("GetNaviState", NaviState.class));

        final Station dock = new Station("dock", pose(1f, 2f, 90f));
        final Path loop = new Path("loop", new Pose3D[] { pose(0f, 0f, 0f), pose(2f, 0f, 0f) });
        call("SetStations", os -> { os.writeString("office"); StationListHelper.write(os, new Station[] { dock }); });
        call("SetPaths", os -> { os.writeString("office"); PathListHelper.write(os, new Path[] { loop }); });
        // GotoStation looks the station up by map and id, then commands its pose.
        call("GotoStation", os -> { os.writeString("office"); os.writeString("dock"); });
        assertEquals(dock.pose, get("GetCmdPose", Pose3D.class));
        assertEquals(NaviState.RUNNING, get("GetNaviState", NaviState.class));
        call("FollowPath", os -> { os.writeString("office"); os.writeString("loop"); });
        assertEquals(loop, get("GetCmdPath", Path.class));
        // No station named lift exists on office, so the task ends as FAILED.
        call("GotoStation", os -> { os.writeString("office"); os.writeString("lift"); });
        assertEquals(NaviState.FAILED, get("GetNaviState", NaviState.class));

        // The default coverage spacing is 0.5 m: rows at y 0, 0.5 and 1 across the 1 m by 1 m square, each the
        // other way from the last; in pixels of 0.05 m that is 10 pixels.
        assertArrayEquals(new Pose3D[] { pose(0f, 0f, 0f), pose(1f, 0f, 0f), pose(1f, 0.5f, 180f), pose(0f, 0.5f, 180f),
                                         pose(0f, 1f, 0f), pose(1f, 1f, 0f) },
                          Pose3DListHelper.read(call("PlanCoveragePath", os -> Point3DListHelper.write(os, new Point3D[] {
                              new Point3D(0f, 0f, 0f), new Point3D(1f, 0.2f, 0f), new Point3D(0.5f, 1f, 0f) }))));
        // The two points span (0,0) to (15,12). Rows every 10 pixels fit at y 0 and 10 only, since
        // 20 is past 12, and the second row runs back with yaw 180.
        assertArrayEquals(new ImgPose[] { new ImgPose(0, 0, 0f), new ImgPose(15, 0, 0f), new ImgPose(15, 10, 180f),
                                          new ImgPose(0, 10, 180f) },
                          ImgPoseListHelper.read(call("PlanCoverageImgPath", os -> ImgPointListHelper.write(os, new ImgPoint[] {
                              new ImgPoint(0, 0), new ImgPoint(15, 12) }))));

        final Pose3D[] tempPath = { pose(1f, 1f, 0f), pose(2f, 1f, 0f) };
        // A temporary path replaces the poses of the commanded path.
        call("FollowTempPath", os -> Pose3DListHelper.write(os, tempPath));
        assertArrayEquals(tempPath, get("GetCmdPath", Path.class).poses);
        // StopNavi resets both the action state and the navigation state.
        call("StopNavi");
        assertEquals(ActionState.IDLE_ACTION, get("GetActionState", ActionState.class));
        assertEquals(NaviState.IDLE, get("GetNaviState", NaviState.class));
    }

    @Test
    public void slam() throws Exception
    {
        call("StartSlam", os -> SlamMode.ICP_SLAM.__write(os));
        assertEquals(SlamMode.ICP_SLAM, get("GetSlamMode", SlamMode.class));
        assertEquals(ActionState.SLAM_ACTION, get("GetActionState", ActionState.class));
        // The current map is set before StopSlam, so its size and resolution end up filed under
        // lab.
        servant.currentMap = new Map2D(new MapInfo("", 2, 1, 0.1f), new byte[] { 0, 100 });
        call("StopSlam", os -> os.writeString("lab"));
        assertEquals(ActionState.IDLE_ACTION, get("GetActionState", ActionState.class));
        assertArrayEquals(new MapInfo[] { new MapInfo("lab", 2, 1, 0.1f) }, MapInfoListHelper.read(call("GetMapInfos")));
    }

    @Test
    public void baseOperationsAndErrors()
    {
        // ice_isA matches the type id exactly, so a shorter id that starts the same way is not a
        // match.
        assertTrue(npu.ice_isA("::garretec::NpuIce"));
        assertFalse(npu.ice_isA("::garretec::Npu"));
        assertEquals("::garretec::NpuIce", npu.ice_id());
        // ice_ids lists the base ::Ice::Object id alongside NpuIce's own.
        assertArrayEquals(new String[] { "::Ice::Object", "::garretec::NpuIce" }, npu.ice_ids());
        npu.ice_ping();
        try
        {
            // A misspelled name reaches no operation and comes back as an
            // OperationNotExistException that names it.
            call("GetServerVersio");
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("GetServerVersio", ex.operation);
        }
        try
        {
            // 3 is not a NaviMode value, so the server's enum check fails while reading. The
            // client then sees an UnknownLocalException whose text names MarshalException.
            call("StartNavi", os -> os.writeEnum(3, 3));
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
            assertTrue(ex.unknown.contains("MarshalException"));
        }
        // The failed call leaves the navi mode at P2P_NAVI, a value read here straight from the
        // servant.
        assertEquals(NaviMode.P2P_NAVI, servant.GetNaviMode());
    }
}
