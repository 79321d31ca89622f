/*
 * Lists the same operations with the same parameters and results, minus the Ice.Current argument,
 * so an implementation can be called as an ordinary Java object. The tests read state this way, as
 * in servant.GetActionState() and servant.GetNaviMode().
 */
package garretec;

public interface _NpuIceOperationsNC
{
    String GetServerVersion();

    void Connect(String version);

    ServerState GetServerState();

    SystemDiagInfo GetSystemDiagInfo();

    ActionState GetActionState();

    /**
     * The tests expect Shutdown to leave the server communicator shut down.
     */
    void Shutdown();

    /**
     * In the tests, Reboot returns the server to DISCONNECTED and the action state to IDLE_ACTION.
     */
    void Reboot();

    String[] GetConfigIdList();

    void SelectConfig(String id);

    void DeleteConfig(String id);

    void AddConfig(String id);

    CoreParam GetCoreParam();

    void SetCoreParam(CoreParam param);

    MotorParam GetMotorParam();

    void SetMotorParam(MotorParam param);

    PidParam GetPidParam();

    void SetPidParam(PidParam param);

    SensorParam GetSensorParam();

    void SetSensorParam(SensorParam param);

    ChassisParam GetChassisParam();

    void SetChassisParam(ChassisParam param);

    NaviParam GetNaviParam();

    void SetNaviParam(NaviParam param);

    SlamParam GetSlamParam();

    void SetSlamParam(SlamParam param);

    void FeedMotorEnc(MotorEnc enc);

    void FeedActMotorSpd(MotorSpd spd);

    MotorEnc GetMotorEnc();

    void ClearMotorEnc();

    MotorSpd GetCmdMotorSpd();

    MotorSpd GetActMotorSpd();

    LidarScan GetLidarScan();

    ImgLidarScan GetImgLidarScan();

    ImuData GetImuData();

    SonarScan GetSonarScan();

    ImgSonarScan GetImgSonarScan();

    InfrdScan GetInfrdScan();

    ImgInfrdScan GetImgInfrdScan();

    BumperArray GetBumperArray();

    BatteryStatus GetBatteryStatus();

    void SetManualCmd(ManualCmdType cmd);

    void SetManualVel(float lin_scale, float ang_scale);

    MapInfo[] GetMapInfos();

    void SetMapInfos(MapInfo[] list);

    void SelectMap(String id);

    Station[] GetStations(String map_id);

    void SetStations(String map_id, Station[] list);

    ImgStation[] GetImgStations(String map_id);

    void SetImgStations(String map_id, ImgStation[] list);

    Path[] GetPaths(String map_id);

    void SetPaths(String map_id, Path[] list);

    ImgPath[] GetImgPaths(String map_id);

    void SetImgPaths(String map_id, ImgPath[] list);

    Vel3D GetCmdVel();

    Vel3D GetActVel();

    Vel3D GetCurrentVel();

    Acc3D GetAcc();

    Acc3D GetCurrentAcc();

    Pose3D GetCmdPose();

    ImgPose GetCmdImgPose();

    Pose3D GetActPose();

    ImgPose GetActImgPose();

    Pose3D GetCurrentPose();

    ImgPose GetCurrentImgPose();

    Path GetCmdPath();

    ImgPath GetCmdImgPath();

    Path GetActPath();

    ImgPath GetActImgPath();

    Path GetCurrentPath();

    ImgPath GetCurrentImgPath();

    Map2D GetMap();

    ImgMap GetImgMap();

    Map2D GetCurrentMap();

    ImgMap GetCurrentImgMap();

    Point3D[] GetFootprintVertices();

    ImgPoint[] GetFootprintImgVertices();

    void StartTeleop();

    void StopTeleop();

    /**
     * SetInitPose sets what GetCurrentPose then returns, all six components included;
     * SetInitImgPose does the same for GetCurrentImgPose.
     */
    void SetInitPose(Pose3D pose);

    void SetInitImgPose(ImgPose pose);

    NaviMode GetNaviMode();

    /**
     * Starting navigation sets the action state to NAVI_ACTION. StopNavi sets it back to
     * IDLE_ACTION and the navigation state to IDLE.
     */
    void StartNavi(NaviMode mode);

    void StopNavi();

    void PauseTask();

    void ContinueTask();

    void CancelTask();

    /**
     * In the tests, starting a new goal resets the progress to 0, whatever it was before.
     */
    float GetTaskProgress();

    NaviState GetNaviState();

    void GotoPose(Pose3D pose);

    void GotoImgPose(ImgPose pose);

    void GotoGoal(Pose3D goal);

    void GotoImgGoal(ImgPose goal);

    void GotoStation(String map_id, String station_id);

    void FollowTempPath(Pose3D[] poses);

    void FollowTempImgPath(ImgPose[] poses);

    void FollowPath(String map_id, String path_id);

    Pose3D[] PlanCoveragePath(Point3D[] vertices);

    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices);

    SlamMode GetSlamMode();

    void StartSlam(SlamMode mode);

    /**
     * StopSlam files the map built so far under map_id, with its width, height and resolution, in
     * the list GetMapInfos returns, and ends the SLAM action.
     */
    void StopSlam(String map_id);

    byte[] ExportConfigFile(String id);

    void ImportConfigFile(byte[] file);

    byte[] ExportMapFile(String id);

    void ImportMapFile(byte[] file);
}
