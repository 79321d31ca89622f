// Stand-in for the NPU, the robot's navigation computer that serves ::garretec::NpuIce. These machines have no
// NPU, so this servant holds the NPU's state in memory and answers every operation from it; the sensor and
// localization readings are public fields that its start or a test fills. It is not part of the library.
package npu;

import garretec.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class NpuIceI extends _NpuIceDisp
{
    public NpuIceI(Ice.Communicator communicator)
    {
        this.communicator = communicator;
        reset();
    }

    public LidarScan lidarScan;
    public ImgLidarScan imgLidarScan;
    public ImuData imuData;
    public SonarScan sonarScan;
    public ImgSonarScan imgSonarScan;
    public InfrdScan infrdScan;
    public ImgInfrdScan imgInfrdScan;
    public BumperArray bumperArray;
    public BatteryStatus batteryStatus;
    public SystemDiagInfo systemDiagInfo;
    public Vel3D actVel;
    public Vel3D currentVel;
    public Acc3D acc;
    public Acc3D currentAcc;
    public Pose3D actPose;
    public ImgPose actImgPose;
    public Pose3D currentPose;
    public ImgPose currentImgPose;
    public Path actPath;
    public ImgPath actImgPath;
    public Path currentPath;
    public ImgPath currentImgPath;
    public Map2D currentMap;
    public float taskProgress;

    private final Ice.Communicator communicator;
    private ServerState serverState;
    private ActionState actionState;
    private SlamMode slamMode;
    private NaviMode naviMode;
    private NaviState naviState;
    private CoreParam coreParam;
    private MotorParam motorParam;
    private PidParam pidParam;
    private SensorParam sensorParam;
    private ChassisParam chassisParam;
    private NaviParam naviParam;
    private SlamParam slamParam;
    private Map<String, byte[]> configs;
    private Map<String, MapInfo> mapInfos;
    private Map<String, byte[]> grids;
    private Map<String, Station[]> stations;
    private Map<String, ImgStation[]> imgStations;
    private Map<String, Path[]> paths;
    private Map<String, ImgPath[]> imgPaths;
    private MotorEnc motorEnc;
    private MotorSpd actMotorSpd;
    private Vel3D cmdVel;
    private Pose3D cmdPose;
    private ImgPose cmdImgPose;
    private Path cmdPath;
    private ImgPath cmdImgPath;

    private void reset()
    {
        lidarScan = new LidarScan(0f, 0f, new float[0]);
        imgLidarScan = new ImgLidarScan(new ImgPoint[0]);
        imuData = new ImuData(new Vel3D(), new Acc3D());
        sonarScan = new SonarScan(new float[0]);
        imgSonarScan = new ImgSonarScan(new ImgPoint[0]);
        infrdScan = new InfrdScan(new float[0]);
        imgInfrdScan = new ImgInfrdScan(new ImgPoint[0]);
        bumperArray = new BumperArray(new boolean[0]);
        batteryStatus = new BatteryStatus();
        systemDiagInfo = new SystemDiagInfo();
        actVel = new Vel3D();
        currentVel = new Vel3D();
        acc = new Acc3D();
        currentAcc = new Acc3D();
        actPose = new Pose3D();
        actImgPose = new ImgPose();
        currentPose = new Pose3D();
        currentImgPose = new ImgPose();
        actPath = new Path("", new Pose3D[0]);
        actImgPath = new ImgPath("", new ImgPose[0]);
        currentPath = new Path("", new Pose3D[0]);
        currentImgPath = new ImgPath("", new ImgPose[0]);
        taskProgress = 0f;

        serverState = ServerState.DISCONNECTED;
        actionState = ActionState.IDLE_ACTION;
        slamMode = SlamMode.PF_SLAM;
        naviMode = NaviMode.P2P_NAVI;
        naviState = NaviState.IDLE;
        coreParam = new CoreParam(NpuMode.INTERNAL_DRIVE, "", "", "");
        motorParam = new MotorParam(0, "", 3000, 1f, 1000, 20000, BrakeType.ELECTRIC_BRAKE, ValidOutputLevel.HIGH_LEVEL,
                                    ValidOutputLevel.HIGH_LEVEL, ValidOutputLevel.HIGH_LEVEL, ValidOutputLevel.HIGH_LEVEL);
        pidParam = new PidParam();
        sensorParam = new SensorParam(new LidarParam[0]);
        chassisParam = new ChassisParam(ChassisModelType.DIFFERENTIAL, 1f, 0.1f, 0.5f, 1f, 90f, 0.5f, 90f,
                                        new FootprintParam(ShapeType.RECTANGLE, 0f, 0.6f, 0.8f, 0, new Point3D[0]),
                                        SteerEncLocation.ON_MOTOR, 0f, false);
        naviParam = new NaviParam(new CcpPlannerParam(0.5f), new PathFollowerParam(), new Vel3D(), new Vel3D(), new Acc3D(),
                                  0f, 0f, 0f);
        slamParam = new SlamParam(false, 100, 100, 0.05f, 10);
        currentMap = new Map2D(new MapInfo("", 0, 0, slamParam.map_resolution_mpp), new byte[0]);
        configs = new LinkedHashMap<String, byte[]>();
        mapInfos = new LinkedHashMap<String, MapInfo>();
        grids = new HashMap<String, byte[]>();
        stations = new HashMap<String, Station[]>();
        imgStations = new HashMap<String, ImgStation[]>();
        paths = new HashMap<String, Path[]>();
        imgPaths = new HashMap<String, ImgPath[]>();
        motorEnc = new MotorEnc();
        actMotorSpd = new MotorSpd();
        cmdVel = new Vel3D();
        cmdPose = new Pose3D();
        cmdImgPose = new ImgPose();
        cmdPath = new Path("", new Pose3D[0]);
        cmdImgPath = new ImgPath("", new ImgPose[0]);
    }

    public String GetServerVersion(Ice.Current __current)
    {
        return NPU_API_VERSION.value;
    }

    public void Connect(String version, Ice.Current __current)
    {
        serverState = ServerState.CONNECTED;
    }

    public ServerState GetServerState(Ice.Current __current)
    {
        return serverState;
    }

    public SystemDiagInfo GetSystemDiagInfo(Ice.Current __current)
    {
        return systemDiagInfo;
    }

    public ActionState GetActionState(Ice.Current __current)
    {
        return actionState;
    }

    public void Shutdown(Ice.Current __current)
    {
        communicator.shutdown();
    }

    public void Reboot(Ice.Current __current)
    {
        reset();
    }

    public String[] GetConfigIdList(Ice.Current __current)
    {
        return configs.keySet().toArray(new String[0]);
    }

    /**
     * Loads the parameters stored under the id, in AddConfig's order, and makes it the selected config.
     */
    public void SelectConfig(String id, Ice.Current __current)
    {
        byte[] config = configs.get(id);
        if(config != null)
        {
            IceInternal.BasicStream __is = unmarshal(config);
            coreParam = new CoreParam();
            coreParam.__read(__is);
            motorParam = new MotorParam();
            motorParam.__read(__is);
            pidParam = new PidParam();
            pidParam.__read(__is);
            sensorParam = new SensorParam();
            sensorParam.__read(__is);
            chassisParam = new ChassisParam();
            chassisParam.__read(__is);
            naviParam = new NaviParam();
            naviParam.__read(__is);
            slamParam = new SlamParam();
            slamParam.__read(__is);
        }
        coreParam.config_id = id;
    }

    public void DeleteConfig(String id, Ice.Current __current)
    {
        configs.remove(id);
        if(id.equals(coreParam.config_id))
        {
            coreParam.config_id = "";
        }
    }

    /**
     * Stores the current parameters under the id.
     */
    public void AddConfig(String id, Ice.Current __current)
    {
        configs.put(id, marshal(__os ->
        {
            coreParam.__write(__os);
            motorParam.__write(__os);
            pidParam.__write(__os);
            sensorParam.__write(__os);
            chassisParam.__write(__os);
            naviParam.__write(__os);
            slamParam.__write(__os);
        }));
    }

    public CoreParam GetCoreParam(Ice.Current __current)
    {
        return coreParam;
    }

    public void SetCoreParam(CoreParam param, Ice.Current __current)
    {
        coreParam = param;
    }

    public MotorParam GetMotorParam(Ice.Current __current)
    {
        return motorParam;
    }

    public void SetMotorParam(MotorParam param, Ice.Current __current)
    {
        motorParam = param;
    }

    public PidParam GetPidParam(Ice.Current __current)
    {
        return pidParam;
    }

    public void SetPidParam(PidParam param, Ice.Current __current)
    {
        pidParam = param;
    }

    public SensorParam GetSensorParam(Ice.Current __current)
    {
        return sensorParam;
    }

    public void SetSensorParam(SensorParam param, Ice.Current __current)
    {
        sensorParam = param;
    }

    public ChassisParam GetChassisParam(Ice.Current __current)
    {
        return chassisParam;
    }

    public void SetChassisParam(ChassisParam param, Ice.Current __current)
    {
        chassisParam = param;
    }

    public NaviParam GetNaviParam(Ice.Current __current)
    {
        return naviParam;
    }

    public void SetNaviParam(NaviParam param, Ice.Current __current)
    {
        naviParam = param;
    }

    public SlamParam GetSlamParam(Ice.Current __current)
    {
        return slamParam;
    }

    public void SetSlamParam(SlamParam param, Ice.Current __current)
    {
        slamParam = param;
    }

    public void FeedMotorEnc(MotorEnc enc, Ice.Current __current)
    {
        motorEnc = enc;
    }

    public void FeedActMotorSpd(MotorSpd spd, Ice.Current __current)
    {
        actMotorSpd = spd;
    }

    public MotorEnc GetMotorEnc(Ice.Current __current)
    {
        return motorEnc;
    }

    public void ClearMotorEnc(Ice.Current __current)
    {
        motorEnc = new MotorEnc(0, 0);
    }

    /**
     * The differential drive's wheel speeds for the commanded velocity: a wheel's linear speed over its
     * circumference, in turns a minute, times the reduction ratio.
     */
    public MotorSpd GetCmdMotorSpd(Ice.Current __current)
    {
        float turn = (float)Math.toRadians(cmdVel.yaw_dps) * chassisParam.wheel_span_m / 2f;
        float rpm = 60f * chassisParam.wheel_rdc_ratio / (2f * (float)Math.PI * chassisParam.wheel_radius_m);
        return new MotorSpd((cmdVel.x_mps - turn) * rpm, (cmdVel.x_mps + turn) * rpm);
    }

    public MotorSpd GetActMotorSpd(Ice.Current __current)
    {
        return actMotorSpd;
    }

    public LidarScan GetLidarScan(Ice.Current __current)
    {
        return lidarScan;
    }

    public ImgLidarScan GetImgLidarScan(Ice.Current __current)
    {
        return imgLidarScan;
    }

    public ImuData GetImuData(Ice.Current __current)
    {
        return imuData;
    }

    public SonarScan GetSonarScan(Ice.Current __current)
    {
        return sonarScan;
    }

    public ImgSonarScan GetImgSonarScan(Ice.Current __current)
    {
        return imgSonarScan;
    }

    public InfrdScan GetInfrdScan(Ice.Current __current)
    {
        return infrdScan;
    }

    public ImgInfrdScan GetImgInfrdScan(Ice.Current __current)
    {
        return imgInfrdScan;
    }

    public BumperArray GetBumperArray(Ice.Current __current)
    {
        return bumperArray;
    }

    public BatteryStatus GetBatteryStatus(Ice.Current __current)
    {
        return batteryStatus;
    }

    public void SetManualCmd(ManualCmdType cmd, Ice.Current __current)
    {
        switch(cmd)
        {
        case FORWARD:
            SetManualVel(1f, 0f, __current);
            break;
        case BACKWARD:
            SetManualVel(-1f, 0f, __current);
            break;
        case TURN_LEFT:
            SetManualVel(0f, 1f, __current);
            break;
        case TURN_RIGHT:
            SetManualVel(0f, -1f, __current);
            break;
        default:
            SetManualVel(0f, 0f, __current);
            break;
        }
    }

    /**
     * The scales are fractions of the chassis' maximum linear and angular speeds.
     */
    public void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current)
    {
        cmdVel = new Vel3D(lin_scale * chassisParam.max_lin_spd_mps, 0f, 0f, 0f, 0f, ang_scale * chassisParam.max_ang_spd_dps);
    }

    public MapInfo[] GetMapInfos(Ice.Current __current)
    {
        return mapInfos.values().toArray(new MapInfo[0]);
    }

    public void SetMapInfos(MapInfo[] list, Ice.Current __current)
    {
        mapInfos.clear();
        for(MapInfo info : list)
        {
            mapInfos.put(info.id, info);
        }
    }

    public void SelectMap(String id, Ice.Current __current)
    {
        coreParam.map_id = id;
    }

    public Station[] GetStations(String map_id, Ice.Current __current)
    {
        return stations.getOrDefault(map_id, new Station[0]);
    }

    public void SetStations(String map_id, Station[] list, Ice.Current __current)
    {
        stations.put(map_id, list);
    }

    public ImgStation[] GetImgStations(String map_id, Ice.Current __current)
    {
        return imgStations.getOrDefault(map_id, new ImgStation[0]);
    }

    public void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current)
    {
        imgStations.put(map_id, list);
    }

    public Path[] GetPaths(String map_id, Ice.Current __current)
    {
        return paths.getOrDefault(map_id, new Path[0]);
    }

    public void SetPaths(String map_id, Path[] list, Ice.Current __current)
    {
        paths.put(map_id, list);
    }

    public ImgPath[] GetImgPaths(String map_id, Ice.Current __current)
    {
        return imgPaths.getOrDefault(map_id, new ImgPath[0]);
    }

    public void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current)
    {
        imgPaths.put(map_id, list);
    }

    public Vel3D GetCmdVel(Ice.Current __current)
    {
        return cmdVel;
    }

    public Vel3D GetActVel(Ice.Current __current)
    {
        return actVel;
    }

    public Vel3D GetCurrentVel(Ice.Current __current)
    {
        return currentVel;
    }

    public Acc3D GetAcc(Ice.Current __current)
    {
        return acc;
    }

    public Acc3D GetCurrentAcc(Ice.Current __current)
    {
        return currentAcc;
    }

    public Pose3D GetCmdPose(Ice.Current __current)
    {
        return cmdPose;
    }

    public ImgPose GetCmdImgPose(Ice.Current __current)
    {
        return cmdImgPose;
    }

    public Pose3D GetActPose(Ice.Current __current)
    {
        return actPose;
    }

    public ImgPose GetActImgPose(Ice.Current __current)
    {
        return actImgPose;
    }

    public Pose3D GetCurrentPose(Ice.Current __current)
    {
        return currentPose;
    }

    public ImgPose GetCurrentImgPose(Ice.Current __current)
    {
        return currentImgPose;
    }

    public Path GetCmdPath(Ice.Current __current)
    {
        return cmdPath;
    }

    public ImgPath GetCmdImgPath(Ice.Current __current)
    {
        return cmdImgPath;
    }

    public Path GetActPath(Ice.Current __current)
    {
        return actPath;
    }

    public ImgPath GetActImgPath(Ice.Current __current)
    {
        return actImgPath;
    }

    public Path GetCurrentPath(Ice.Current __current)
    {
        return currentPath;
    }

    public ImgPath GetCurrentImgPath(Ice.Current __current)
    {
        return currentImgPath;
    }

    /**
     * The selected map; one with no cells when no map of that id is held.
     */
    public Map2D GetMap(Ice.Current __current)
    {
        MapInfo info = mapInfos.get(coreParam.map_id);
        if(info == null)
        {
            return new Map2D(new MapInfo(coreParam.map_id, 0, 0, 0f), new byte[0]);
        }
        return new Map2D(info, grids.get(info.id));
    }

    public ImgMap GetImgMap(Ice.Current __current)
    {
        return png(GetMap(__current));
    }

    public Map2D GetCurrentMap(Ice.Current __current)
    {
        return currentMap;
    }

    public ImgMap GetCurrentImgMap(Ice.Current __current)
    {
        return png(currentMap);
    }

    /**
     * A polygon footprint's vertices, or a rectangle's four corners, in the robot's frame with x forward.
     */
    public Point3D[] GetFootprintVertices(Ice.Current __current)
    {
        FootprintParam footprint = chassisParam.footprint;
        if(footprint.shape_type == ShapeType.RECTANGLE)
        {
            float x = footprint.rectangle_height_m / 2f;
            float y = footprint.rectangle_width_m / 2f;
            return new Point3D[] { new Point3D(x, y, 0f), new Point3D(-x, y, 0f), new Point3D(-x, -y, 0f), new Point3D(x, -y, 0f) };
        }
        return footprint.polygon_vertices;
    }

    public ImgPoint[] GetFootprintImgVertices(Ice.Current __current)
    {
        Point3D[] vertices = GetFootprintVertices(__current);
        ImgPoint[] points = new ImgPoint[vertices.length];
        for(int i = 0; i < vertices.length; i++)
        {
            points[i] = new ImgPoint(Math.round(vertices[i].x_m / resolution()), Math.round(vertices[i].y_m / resolution()));
        }
        return points;
    }

    public void StartTeleop(Ice.Current __current)
    {
        actionState = ActionState.TELEOP_ACTION;
    }

    public void StopTeleop(Ice.Current __current)
    {
        actionState = ActionState.IDLE_ACTION;
        cmdVel = new Vel3D();
    }

    public void SetInitPose(Pose3D pose, Ice.Current __current)
    {
        currentPose = pose;
    }

    public void SetInitImgPose(ImgPose pose, Ice.Current __current)
    {
        currentImgPose = pose;
    }

    public NaviMode GetNaviMode(Ice.Current __current)
    {
        return naviMode;
    }

    public void StartNavi(NaviMode mode, Ice.Current __current)
    {
        naviMode = mode;
        actionState = ActionState.NAVI_ACTION;
    }

    public void StopNavi(Ice.Current __current)
    {
        actionState = ActionState.IDLE_ACTION;
        naviState = NaviState.IDLE;
    }

    public void PauseTask(Ice.Current __current)
    {
        if(naviState == NaviState.RUNNING)
        {
            naviState = NaviState.PAUSED;
        }
    }

    public void ContinueTask(Ice.Current __current)
    {
        if(naviState == NaviState.PAUSED)
        {
            naviState = NaviState.RUNNING;
        }
    }

    public void CancelTask(Ice.Current __current)
    {
        naviState = NaviState.IDLE;
    }

    public float GetTaskProgress(Ice.Current __current)
    {
        return taskProgress;
    }

    public NaviState GetNaviState(Ice.Current __current)
    {
        return naviState;
    }

    public void GotoPose(Pose3D pose, Ice.Current __current)
    {
        cmdPose = pose;
        startTask();
    }

    public void GotoImgPose(ImgPose pose, Ice.Current __current)
    {
        cmdImgPose = pose;
        startTask();
    }

    public void GotoGoal(Pose3D goal, Ice.Current __current)
    {
        GotoPose(goal, __current);
    }

    public void GotoImgGoal(ImgPose goal, Ice.Current __current)
    {
        GotoImgPose(goal, __current);
    }

    /**
     * A station that the map does not hold fails the task.
     */
    public void GotoStation(String map_id, String station_id, Ice.Current __current)
    {
        naviState = NaviState.FAILED;
        for(Station station : GetStations(map_id, __current))
        {
            if(station.id.equals(station_id))
            {
                GotoPose(station.pose, __current);
            }
        }
    }

    public void FollowTempPath(Pose3D[] poses, Ice.Current __current)
    {
        cmdPath = new Path("", poses);
        startTask();
    }

    public void FollowTempImgPath(ImgPose[] poses, Ice.Current __current)
    {
        cmdImgPath = new ImgPath("", poses);
        startTask();
    }

    /**
     * A path that the map does not hold fails the task.
     */
    public void FollowPath(String map_id, String path_id, Ice.Current __current)
    {
        naviState = NaviState.FAILED;
        for(Path path : GetPaths(map_id, __current))
        {
            if(path.id.equals(path_id))
            {
                cmdPath = path;
                startTask();
            }
        }
    }

    public Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current)
    {
        float[] xs = new float[vertices.length];
        float[] ys = new float[vertices.length];
        for(int i = 0; i < vertices.length; i++)
        {
            xs[i] = vertices[i].x_m;
            ys[i] = vertices[i].y_m;
        }
        List<float[]> sweep = sweep(xs, ys, naviParam.ccp_planner_param.path_spacing_m);
        Pose3D[] poses = new Pose3D[sweep.size()];
        for(int i = 0; i < poses.length; i++)
        {
            poses[i] = new Pose3D(sweep.get(i)[0], sweep.get(i)[1], 0f, 0f, 0f, sweep.get(i)[2]);
        }
        return poses;
    }

    public ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current)
    {
        float[] xs = new float[vertices.length];
        float[] ys = new float[vertices.length];
        for(int i = 0; i < vertices.length; i++)
        {
            xs[i] = vertices[i].x_px;
            ys[i] = vertices[i].y_px;
        }
        List<float[]> sweep = sweep(xs, ys, naviParam.ccp_planner_param.path_spacing_m / resolution());
        ImgPose[] poses = new ImgPose[sweep.size()];
        for(int i = 0; i < poses.length; i++)
        {
            poses[i] = new ImgPose(Math.round(sweep.get(i)[0]), Math.round(sweep.get(i)[1]), sweep.get(i)[2]);
        }
        return poses;
    }

    public SlamMode GetSlamMode(Ice.Current __current)
    {
        return slamMode;
    }

    public void StartSlam(SlamMode mode, Ice.Current __current)
    {
        slamMode = mode;
        actionState = ActionState.SLAM_ACTION;
    }

    /**
     * Keeps the map that SLAM built as the map of that id.
     */
    public void StopSlam(String map_id, Ice.Current __current)
    {
        actionState = ActionState.IDLE_ACTION;
        mapInfos.put(map_id, new MapInfo(map_id, currentMap.info.width_px, currentMap.info.height_px, currentMap.info.resolution_mpp));
        grids.put(map_id, currentMap.data);
    }

    /**
     * A zip with one entry, named by the id, that holds the config's parameters; an empty zip for an unknown id.
     */
    public byte[] ExportConfigFile(String id, Ice.Current __current)
    {
        return zip(id, configs.get(id));
    }

    public void ImportConfigFile(byte[] file, Ice.Current __current)
    {
        configs.putAll(unzip(file));
    }

    /**
     * A zip with one entry, named by the id, that holds the map's info, cells, stations and paths; an empty zip
     * for an unknown id.
     */
    public byte[] ExportMapFile(final String id, Ice.Current __current)
    {
        final MapInfo info = mapInfos.get(id);
        if(info == null)
        {
            return zip(id, null);
        }
        return zip(id, marshal(__os ->
        {
            info.__write(__os);
            __os.writeByteSeq(grids.get(id));
            StationListHelper.write(__os, stations.get(id));
            ImgStationListHelper.write(__os, imgStations.get(id));
            PathListHelper.write(__os, paths.get(id));
            ImgPathListHelper.write(__os, imgPaths.get(id));
        }));
    }

    public void ImportMapFile(byte[] file, Ice.Current __current)
    {
        for(byte[] map : unzip(file).values())
        {
            IceInternal.BasicStream __is = unmarshal(map);
            MapInfo info = new MapInfo();
            info.__read(__is);
            mapInfos.put(info.id, info);
            grids.put(info.id, __is.readByteSeq());
            stations.put(info.id, StationListHelper.read(__is));
            imgStations.put(info.id, ImgStationListHelper.read(__is));
            paths.put(info.id, PathListHelper.read(__is));
            imgPaths.put(info.id, ImgPathListHelper.read(__is));
        }
    }

    private void startTask()
    {
        naviState = NaviState.RUNNING;
        taskProgress = 0f;
    }

    /**
     * Meters a pixel: the selected map's, or else that of the maps SLAM builds.
     */
    private float resolution()
    {
        MapInfo info = mapInfos.get(coreParam.map_id);
        return info != null ? info.resolution_mpp : slamParam.map_resolution_mpp;
    }

    /**
     * Sweeps the bounding box of the vertices in rows the spacing apart, each row the other way from the last:
     * two poses a row, as x, y and yaw in degrees.
     */
    private static List<float[]> sweep(float[] xs, float[] ys, float spacing)
    {
        List<float[]> poses = new ArrayList<float[]>();
        if(xs.length == 0)
        {
            return poses;
        }
        float minX = xs[0], maxX = xs[0], minY = ys[0], maxY = ys[0];
        for(int i = 1; i < xs.length; i++)
        {
            minX = Math.min(minX, xs[i]);
            maxX = Math.max(maxX, xs[i]);
            minY = Math.min(minY, ys[i]);
            maxY = Math.max(maxY, ys[i]);
        }
        int rows = spacing > 0f ? (int)((maxY - minY) / spacing) + 1 : 1;
        for(int row = 0; row < rows; row++)
        {
            float y = minY + row * spacing;
            if(row % 2 == 0)
            {
                poses.add(new float[] { minX, y, 0f });
                poses.add(new float[] { maxX, y, 0f });
            }
            else
            {
                poses.add(new float[] { maxX, y, 180f });
                poses.add(new float[] { minX, y, 180f });
            }
        }
        return poses;
    }

    /**
     * The map as a PNG file, a gray pixel a cell; no data when its cells do not fill its size.
     */
    private static ImgMap png(Map2D map)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int width = map.info.width_px;
        int height = map.info.height_px;
        if(width > 0 && height > 0 && map.data != null && map.data.length == width * height)
        {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY);
            image.getRaster().setDataElements(0, 0, width, height, map.data);
            try
            {
                javax.imageio.ImageIO.write(image, "png", out);
            }
            catch(IOException ex)
            {
                throw new UncheckedIOException(ex);
            }
        }
        return new ImgMap(map.info, out.toByteArray());
    }

    private byte[] marshal(Consumer<IceInternal.BasicStream> writer)
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
        __os.startWriteEncaps();
        writer.accept(__os);
        __os.endWriteEncaps();
        IceInternal.Buffer buf = __os.prepareWrite();
        byte[] data = new byte[buf.b.limit()];
        buf.b.get(data);
        return data;
    }

    private IceInternal.BasicStream unmarshal(byte[] data)
    {
        IceInternal.BasicStream __is = new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding(), data);
        __is.startReadEncaps();
        return __is;
    }

    private static byte[] zip(String id, byte[] data)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try(ZipOutputStream zip = new ZipOutputStream(out))
        {
            if(data != null)
            {
                zip.putNextEntry(new ZipEntry(id));
                zip.write(data);
                zip.closeEntry();
            }
        }
        catch(IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
        return out.toByteArray();
    }

    private static Map<String, byte[]> unzip(byte[] file)
    {
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        try(ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file)))
        {
            byte[] buf = new byte[4096];
            for(ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
            {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                for(int n = zip.read(buf); n > 0; n = zip.read(buf))
                {
                    data.write(buf, 0, n);
                }
                entries.put(entry.getName(), data.toByteArray());
            }
        }
        catch(IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
        return entries;
    }
}
