/*
 * Declares every remote operation of the NPU service, each taking an Ice.Current that describes
 * the call being dispatched. The operations cover server and connection state, named parameter
 * configurations, per-group parameters, motor and sensor data, manual driving, maps with their
 * stations and paths, navigation tasks, SLAM, and export and import of config and map files as
 * bytes. Many values come in a metric form and an Img form in pixel terms, and several come as
 * Cmd, Act and Current variants. The tests call these operations by name over the wire and expect
 * the state changes noted below.
 */
package garretec;

public interface _NpuIceOperations
{
    String GetServerVersion(Ice.Current __current);

    /**
     * The tests send the string GetServerVersion returns, after which GetServerState reports
     * CONNECTED.
     */
    void Connect(String version, Ice.Current __current);

    ServerState GetServerState(Ice.Current __current);

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current);

    ActionState GetActionState(Ice.Current __current);

    void Shutdown(Ice.Current __current);

    void Reboot(Ice.Current __current);

    /**
     * AddConfig stores the parameters in force at that moment under the id. SelectConfig brings
     * them back and puts the id in CoreParam.config_id. GetConfigIdList lists ids in the order
     * they were added, and with every config deleted, config_id reads as an empty string.
     */
    String[] GetConfigIdList(Ice.Current __current);

    void SelectConfig(String id, Ice.Current __current);

    void DeleteConfig(String id, Ice.Current __current);

    void AddConfig(String id, Ice.Current __current);

    CoreParam GetCoreParam(Ice.Current __current);

    void SetCoreParam(CoreParam param, Ice.Current __current);

    MotorParam GetMotorParam(Ice.Current __current);

    void SetMotorParam(MotorParam param, Ice.Current __current);

    PidParam GetPidParam(Ice.Current __current);

    void SetPidParam(PidParam param, Ice.Current __current);

    SensorParam GetSensorParam(Ice.Current __current);

    void SetSensorParam(SensorParam param, Ice.Current __current);

    ChassisParam GetChassisParam(Ice.Current __current);

    void SetChassisParam(ChassisParam param, Ice.Current __current);

    NaviParam GetNaviParam(Ice.Current __current);

    void SetNaviParam(NaviParam param, Ice.Current __current);

    SlamParam GetSlamParam(Ice.Current __current);

    void SetSlamParam(SlamParam param, Ice.Current __current);

    /**
     * A fed encoder count or actual speed is what the matching getter returns; ClearMotorEnc sets
     * both counts back to zero.
     */
    void FeedMotorEnc(MotorEnc enc, Ice.Current __current);

    void FeedActMotorSpd(MotorSpd spd, Ice.Current __current);

    MotorEnc GetMotorEnc(Ice.Current __current);

    void ClearMotorEnc(Ice.Current __current);

    /**
     * The commanded wheel speeds follow from the manual velocity and the chassis parameters, as
     * the motors test works out in rpm.
     */
    MotorSpd GetCmdMotorSpd(Ice.Current __current);

    MotorSpd GetActMotorSpd(Ice.Current __current);

    LidarScan GetLidarScan(Ice.Current __current);

    ImgLidarScan GetImgLidarScan(Ice.Current __current);

    ImuData GetImuData(Ice.Current __current);

    SonarScan GetSonarScan(Ice.Current __current);

    ImgSonarScan GetImgSonarScan(Ice.Current __current);

    InfrdScan GetInfrdScan(Ice.Current __current);

    ImgInfrdScan GetImgInfrdScan(Ice.Current __current);

    BumperArray GetBumperArray(Ice.Current __current);

    BatteryStatus GetBatteryStatus(Ice.Current __current);

    /**
     * A manual command replaces the whole commanded velocity. In the tests, BACKWARD gives x -1
     * and TURN_RIGHT gives yaw -90 with x back at 0. SetManualVel scales of 0.25 and 0.5 give 0.25
     * and 45.
     */
    void SetManualCmd(ManualCmdType cmd, Ice.Current __current);

    void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current);

    MapInfo[] GetMapInfos(Ice.Current __current);

    void SetMapInfos(MapInfo[] list, Ice.Current __current);

    void SelectMap(String id, Ice.Current __current);

    /**
     * Station and path lists, metric and Img alike, are kept per map id, and each Set replaces the
     * whole list for that id.
     */
    Station[] GetStations(String map_id, Ice.Current __current);

    void SetStations(String map_id, Station[] list, Ice.Current __current);

    ImgStation[] GetImgStations(String map_id, Ice.Current __current);

    void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current);

    Path[] GetPaths(String map_id, Ice.Current __current);

    void SetPaths(String map_id, Path[] list, Ice.Current __current);

    ImgPath[] GetImgPaths(String map_id, Ice.Current __current);

    void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current);

    Vel3D GetCmdVel(Ice.Current __current);

    Vel3D GetActVel(Ice.Current __current);

    Vel3D GetCurrentVel(Ice.Current __current);

    Acc3D GetAcc(Ice.Current __current);

    Acc3D GetCurrentAcc(Ice.Current __current);

    Pose3D GetCmdPose(Ice.Current __current);

    ImgPose GetCmdImgPose(Ice.Current __current);

    Pose3D GetActPose(Ice.Current __current);

    ImgPose GetActImgPose(Ice.Current __current);

    Pose3D GetCurrentPose(Ice.Current __current);

    ImgPose GetCurrentImgPose(Ice.Current __current);

    Path GetCmdPath(Ice.Current __current);

    ImgPath GetCmdImgPath(Ice.Current __current);

    Path GetActPath(Ice.Current __current);

    ImgPath GetActImgPath(Ice.Current __current);

    Path GetCurrentPath(Ice.Current __current);

    ImgPath GetCurrentImgPath(Ice.Current __current);

    Map2D GetMap(Ice.Current __current);

    ImgMap GetImgMap(Ice.Current __current);

    Map2D GetCurrentMap(Ice.Current __current);

    ImgMap GetCurrentImgMap(Ice.Current __current);

    Point3D[] GetFootprintVertices(Ice.Current __current);

    ImgPoint[] GetFootprintImgVertices(Ice.Current __current);

    void StartTeleop(Ice.Current __current);

    void StopTeleop(Ice.Current __current);

    void SetInitPose(Pose3D pose, Ice.Current __current);

    void SetInitImgPose(ImgPose pose, Ice.Current __current);

    NaviMode GetNaviMode(Ice.Current __current);

    void StartNavi(NaviMode mode, Ice.Current __current);

    void StopNavi(Ice.Current __current);

    void PauseTask(Ice.Current __current);

    void ContinueTask(Ice.Current __current);

    void CancelTask(Ice.Current __current);

    float GetTaskProgress(Ice.Current __current);

    NaviState GetNaviState(Ice.Current __current);

    void GotoPose(Pose3D pose, Ice.Current __current);

    void GotoImgPose(ImgPose pose, Ice.Current __current);

    void GotoGoal(Pose3D goal, Ice.Current __current);

    void GotoImgGoal(ImgPose goal, Ice.Current __current);

    /**
     * The tests expect GotoStation to command the station's pose and run. When the map has no
     * station of that id, the navigation state ends as FAILED.
     */
    void GotoStation(String map_id, String station_id, Ice.Current __current);

    void FollowTempPath(Pose3D[] poses, Ice.Current __current);

    void FollowTempImgPath(ImgPose[] poses, Ice.Current __current);

    void FollowPath(String map_id, String path_id, Ice.Current __current);

    /**
     * The tests expect a back-and-forth plan over the bounding box of the vertices, one row per
     * spacing step, with each row running opposite to the one before.
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current);

    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current);

    SlamMode GetSlamMode(Ice.Current __current);

    void StartSlam(SlamMode mode, Ice.Current __current);

    void StopSlam(String map_id, Ice.Current __current);

    byte[] ExportConfigFile(String id, Ice.Current __current);

    /**
     * Importing a config file brings back only the configs it holds; in the tests, that is the
     * single one exported.
     */
    void ImportConfigFile(byte[] file, Ice.Current __current);

    byte[] ExportMapFile(String id, Ice.Current __current);

    void ImportMapFile(byte[] file, Ice.Current __current);
}
