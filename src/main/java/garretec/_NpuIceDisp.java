/*
 * Serves incoming Ice requests for the NpuIce interface. __dispatch looks up the requested
 * operation name in a sorted table and jumps to the static helper at that index. The helper checks
 * the call mode, unmarshals the arguments, calls the abstract servant method that a concrete
 * subclass supplies, and marshals the result or an empty reply. Type-identity queries are answered
 * from the __ids table. The no-Current overloads route local calls to the same servant methods
 * with a null Current. The class keeps no per-instance state, so its object slice carries only the
 * type id, and the __all table and the switch cases must stay in the same order.
 */
package garretec;

import Ice.DispatchStatus;
import Ice.OperationMode;

/**
 * A servant extends this class and implements each NpuIce operation that takes an Ice.Current.
 * Everything here only routes requests, marshals values and reports type ids; none of it holds
 * robot state.
 */
public abstract class _NpuIceDisp extends Ice.ObjectImpl implements NpuIce
{
    /**
     * Any attempt to copy state from another object into this one throws, so this type refuses
     * Ice's state-copy hook whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, base id first. ice_isA binary-searches this array, so it
     * must stay in ascending string order. '::Ice::Object' sorts before '::garretec::NpuIce'
     * because after the shared '::' prefix 'I' comes before 'g' in char order. Index 1 holds the
     * most-derived id that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::garretec::NpuIce"
    };

    /**
     * A non-negative binarySearch result means s exactly matches one of the two ids. Any other
     * string, including one that differs only in letter case, gives a negative index and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This is the same lookup reached through a remote ice_isA request. The Current argument is
     * not consulted, so the answer does not depend on facet or context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. A caller that writes into it
     * changes what every instance reports and can break the sort order that ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * This is the remote form of ice_ids and returns the same shared array; the Current is
     * ignored.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports only the most-derived id, the second entry of __ids, never the base '::Ice::Object'.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * This is the remote form of ice_id and gives the same answer whatever the Current holds.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id that needs no instance. __writeImpl uses it to tag the marshaled
     * slice, so changing __ids[1] changes the slice id on the wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each local overload from here down forwards to the abstract operation of the same name with
     * null as the Current. An implementation reached this way therefore sees no Current and must
     * not dereference it. All these overloads are final, so a subclass can override only the
     * Current-taking forms.
     */
    public final void
    AddConfig(String id)
    {
        AddConfig(id, null);
    }

    /**
     * Commands with no argument forward only the null Current. For example, CancelTask() becomes
     * CancelTask(null) on the subclass.
     */
    public final void
    CancelTask()
    {
        CancelTask(null);
    }

    public final void
    ClearMotorEnc()
    {
        ClearMotorEnc(null);
    }

    /**
     * Forwards the version string untouched. Any check of its value is left to the servant's
     * Connect(String, Current).
     */
    public final void
    Connect(String version)
    {
        Connect(version, null);
    }

    public final void
    ContinueTask()
    {
        ContinueTask(null);
    }

    public final void
    DeleteConfig(String id)
    {
        DeleteConfig(id, null);
    }

    /**
     * The byte array comes straight back from the servant. No copy is made here, so the caller
     * receives whatever array the implementation hands out.
     */
    public final byte[]
    ExportConfigFile(String id)
    {
        return ExportConfigFile(id, null);
    }

    public final byte[]
    ExportMapFile(String id)
    {
        return ExportMapFile(id, null);
    }

    /**
     * The MotorSpd object passed in reaches the servant by reference. Changes the servant makes to
     * it are visible to the local caller.
     */
    public final void
    FeedActMotorSpd(MotorSpd spd)
    {
        FeedActMotorSpd(spd, null);
    }

    public final void
    FeedMotorEnc(MotorEnc enc)
    {
        FeedMotorEnc(enc, null);
    }

    /**
     * Argument order is kept: map_id first, then path_id. The remote helper ___FollowPath reads
     * them from the stream in the same order.
     */
    public final void
    FollowPath(String map_id, String path_id)
    {
        FollowPath(map_id, path_id, null);
    }

    /**
     * The pose array is forwarded as given, including an empty array. No length check happens at
     * this layer.
     */
    public final void
    FollowTempImgPath(ImgPose[] poses)
    {
        FollowTempImgPath(poses, null);
    }

    public final void
    FollowTempPath(Pose3D[] poses)
    {
        FollowTempPath(poses, null);
    }

    /**
     * Getter overloads like this one return exactly what the Current-taking form returns, with no
     * caching. Each call reaches the servant again.
     */
    public final Acc3D
    GetAcc()
    {
        return GetAcc(null);
    }

    public final ImgPath
    GetActImgPath()
    {
        return GetActImgPath(null);
    }

    public final ImgPose
    GetActImgPose()
    {
        return GetActImgPose(null);
    }

    public final MotorSpd
    GetActMotorSpd()
    {
        return GetActMotorSpd(null);
    }

    public final Path
    GetActPath()
    {
        return GetActPath(null);
    }

    public final Pose3D
    GetActPose()
    {
        return GetActPose(null);
    }

    public final Vel3D
    GetActVel()
    {
        return GetActVel(null);
    }

    public final ActionState
    GetActionState()
    {
        return GetActionState(null);
    }

    public final BatteryStatus
    GetBatteryStatus()
    {
        return GetBatteryStatus(null);
    }

    public final BumperArray
    GetBumperArray()
    {
        return GetBumperArray(null);
    }

    public final ChassisParam
    GetChassisParam()
    {
        return GetChassisParam(null);
    }

    public final ImgPath
    GetCmdImgPath()
    {
        return GetCmdImgPath(null);
    }

    public final ImgPose
    GetCmdImgPose()
    {
        return GetCmdImgPose(null);
    }

    public final MotorSpd
    GetCmdMotorSpd()
    {
        return GetCmdMotorSpd(null);
    }

    public final Path
    GetCmdPath()
    {
        return GetCmdPath(null);
    }

    public final Pose3D
    GetCmdPose()
    {
        return GetCmdPose(null);
    }

    public final Vel3D
    GetCmdVel()
    {
        return GetCmdVel(null);
    }

    /**
     * Returns the servant's String array as is. An empty list stays empty rather than becoming
     * null.
     */
    public final String[]
    GetConfigIdList()
    {
        return GetConfigIdList(null);
    }

    public final CoreParam
    GetCoreParam()
    {
        return GetCoreParam(null);
    }

    public final Acc3D
    GetCurrentAcc()
    {
        return GetCurrentAcc(null);
    }

    public final ImgMap
    GetCurrentImgMap()
    {
        return GetCurrentImgMap(null);
    }

    public final ImgPath
    GetCurrentImgPath()
    {
        return GetCurrentImgPath(null);
    }

    public final ImgPose
    GetCurrentImgPose()
    {
        return GetCurrentImgPose(null);
    }

    public final Map2D
    GetCurrentMap()
    {
        return GetCurrentMap(null);
    }

    public final Path
    GetCurrentPath()
    {
        return GetCurrentPath(null);
    }

    public final Pose3D
    GetCurrentPose()
    {
        return GetCurrentPose(null);
    }

    public final Vel3D
    GetCurrentVel()
    {
        return GetCurrentVel(null);
    }

    public final ImgPoint[]
    GetFootprintImgVertices()
    {
        return GetFootprintImgVertices(null);
    }

    public final Point3D[]
    GetFootprintVertices()
    {
        return GetFootprintVertices(null);
    }

    public final ImgInfrdScan
    GetImgInfrdScan()
    {
        return GetImgInfrdScan(null);
    }

    public final ImgLidarScan
    GetImgLidarScan()
    {
        return GetImgLidarScan(null);
    }

    public final ImgMap
    GetImgMap()
    {
        return GetImgMap(null);
    }

    /**
     * The map id selects which map's image paths are returned. Its meaning and validation belong
     * to the servant.
     */
    public final ImgPath[]
    GetImgPaths(String map_id)
    {
        return GetImgPaths(map_id, null);
    }

    public final ImgSonarScan
    GetImgSonarScan()
    {
        return GetImgSonarScan(null);
    }

    public final ImgStation[]
    GetImgStations(String map_id)
    {
        return GetImgStations(map_id, null);
    }

    public final ImuData
    GetImuData()
    {
        return GetImuData(null);
    }

    public final InfrdScan
    GetInfrdScan()
    {
        return GetInfrdScan(null);
    }

    public final LidarScan
    GetLidarScan()
    {
        return GetLidarScan(null);
    }

    public final Map2D
    GetMap()
    {
        return GetMap(null);
    }

    public final MapInfo[]
    GetMapInfos()
    {
        return GetMapInfos(null);
    }

    public final MotorEnc
    GetMotorEnc()
    {
        return GetMotorEnc(null);
    }

    public final MotorParam
    GetMotorParam()
    {
        return GetMotorParam(null);
    }

    public final NaviMode
    GetNaviMode()
    {
        return GetNaviMode(null);
    }

    public final NaviParam
    GetNaviParam()
    {
        return GetNaviParam(null);
    }

    public final NaviState
    GetNaviState()
    {
        return GetNaviState(null);
    }

    public final Path[]
    GetPaths(String map_id)
    {
        return GetPaths(map_id, null);
    }

    public final PidParam
    GetPidParam()
    {
        return GetPidParam(null);
    }

    public final SensorParam
    GetSensorParam()
    {
        return GetSensorParam(null);
    }

    public final ServerState
    GetServerState()
    {
        return GetServerState(null);
    }

    public final String
    GetServerVersion()
    {
        return GetServerVersion(null);
    }

    public final SlamMode
    GetSlamMode()
    {
        return GetSlamMode(null);
    }

    public final SlamParam
    GetSlamParam()
    {
        return GetSlamParam(null);
    }

    public final SonarScan
    GetSonarScan()
    {
        return GetSonarScan(null);
    }

    public final Station[]
    GetStations(String map_id)
    {
        return GetStations(map_id, null);
    }

    public final SystemDiagInfo
    GetSystemDiagInfo()
    {
        return GetSystemDiagInfo(null);
    }

    /**
     * Returns the primitive float directly. No boxing happens, so there is no null case for this
     * getter.
     */
    public final float
    GetTaskProgress()
    {
        return GetTaskProgress(null);
    }

    public final void
    GotoGoal(Pose3D goal)
    {
        GotoGoal(goal, null);
    }

    public final void
    GotoImgGoal(ImgPose goal)
    {
        GotoImgGoal(goal, null);
    }

    public final void
    GotoImgPose(ImgPose pose)
    {
        GotoImgPose(pose, null);
    }

    public final void
    GotoPose(Pose3D pose)
    {
        GotoPose(pose, null);
    }

    /**
     * Two string ids are forwarded in declaration order, map first and station second.
     */
    public final void
    GotoStation(String map_id, String station_id)
    {
        GotoStation(map_id, station_id, null);
    }

    /**
     * The raw byte array is handed to the servant unchanged. Interpreting its contents is up to
     * the implementation.
     */
    public final void
    ImportConfigFile(byte[] file)
    {
        ImportConfigFile(file, null);
    }

    public final void
    ImportMapFile(byte[] file)
    {
        ImportMapFile(file, null);
    }

    public final void
    PauseTask()
    {
        PauseTask(null);
    }

    /**
     * Polygon vertices go in and a pose sequence comes out. The remote path marshals each with a
     * different list helper.
     */
    public final ImgPose[]
    PlanCoverageImgPath(ImgPoint[] vertices)
    {
        return PlanCoverageImgPath(vertices, null);
    }

    public final Pose3D[]
    PlanCoveragePath(Point3D[] vertices)
    {
        return PlanCoveragePath(vertices, null);
    }

    public final void
    Reboot()
    {
        Reboot(null);
    }

    public final void
    SelectConfig(String id)
    {
        SelectConfig(id, null);
    }

    public final void
    SelectMap(String id)
    {
        SelectMap(id, null);
    }

    public final void
    SetChassisParam(ChassisParam param)
    {
        SetChassisParam(param, null);
    }

    public final void
    SetCoreParam(CoreParam param)
    {
        SetCoreParam(param, null);
    }

    /**
     * The map id and the replacement image-path list are forwarded together. The servant decides
     * how the list relates to the map's existing entries.
     */
    public final void
    SetImgPaths(String map_id, ImgPath[] list)
    {
        SetImgPaths(map_id, list, null);
    }

    public final void
    SetImgStations(String map_id, ImgStation[] list)
    {
        SetImgStations(map_id, list, null);
    }

    public final void
    SetInitImgPose(ImgPose pose)
    {
        SetInitImgPose(pose, null);
    }

    public final void
    SetInitPose(Pose3D pose)
    {
        SetInitPose(pose, null);
    }

    public final void
    SetManualCmd(ManualCmdType cmd)
    {
        SetManualCmd(cmd, null);
    }

    /**
     * The two scales are forwarded in the order (lin_scale, ang_scale). ___SetManualVel reads them
     * from the stream in that same order, so the positions must not be swapped.
     */
    public final void
    SetManualVel(float lin_scale, float ang_scale)
    {
        SetManualVel(lin_scale, ang_scale, null);
    }

    public final void
    SetMapInfos(MapInfo[] list)
    {
        SetMapInfos(list, null);
    }

    public final void
    SetMotorParam(MotorParam param)
    {
        SetMotorParam(param, null);
    }

    public final void
    SetNaviParam(NaviParam param)
    {
        SetNaviParam(param, null);
    }

    public final void
    SetPaths(String map_id, Path[] list)
    {
        SetPaths(map_id, list, null);
    }

    public final void
    SetPidParam(PidParam param)
    {
        SetPidParam(param, null);
    }

    public final void
    SetSensorParam(SensorParam param)
    {
        SetSensorParam(param, null);
    }

    public final void
    SetSlamParam(SlamParam param)
    {
        SetSlamParam(param, null);
    }

    public final void
    SetStations(String map_id, Station[] list)
    {
        SetStations(map_id, list, null);
    }

    public final void
    Shutdown()
    {
        Shutdown(null);
    }

    /**
     * Enum arguments such as NaviMode pass through as the constant the caller chose.
     */
    public final void
    StartNavi(NaviMode mode)
    {
        StartNavi(mode, null);
    }

    public final void
    StartSlam(SlamMode mode)
    {
        StartSlam(mode, null);
    }

    public final void
    StartTeleop()
    {
        StartTeleop(null);
    }

    public final void
    StopNavi()
    {
        StopNavi(null);
    }

    /**
     * StopSlam is the one stop command that takes an argument, the map id. Every other Stop
     * overload forwards only the null Current.
     */
    public final void
    StopSlam(String map_id)
    {
        StopSlam(map_id, null);
    }

    public final void
    StopTeleop()
    {
        StopTeleop(null);
    }

    /**
     * Static dispatch helper for GetServerVersion. It checks the call mode, consumes the empty
     * argument block, asks the servant for its version string and writes that string as the single
     * reply value. Passing true to __endWriteParams marks the reply as a normal result, not a user
     * exception. Every other helper below follows this same read, call, write order.
     */
    public static DispatchStatus
    ___GetServerVersion(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's declared mode is compared with Normal before any argument bytes are read.
        // A mismatch raises an exception and the servant is never called.
        __checkMode(OperationMode.Normal, __current.mode);
        // A request with no arguments still carries a parameter encapsulation. Reading it here
        // confirms the encapsulation is empty before the servant runs.
        __inS.readEmptyParams();
        String __ret = __obj.GetServerVersion(__current);
        // The output stream exists only once __startWriteParams has run. The reply value must be
        // written between this call and __endWriteParams.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A String result has no __write method of its own, so the stream's writeString marshals
        // it directly.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string, the client's version, between startReadParams and endReadParams, then
     * calls the servant. It answers with an empty success reply. If Connect throws, control leaves
     * before __writeEmptyParams, so no success reply is written.
     */
    public static DispatchStatus
    ___Connect(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the argument encapsulation. Every read below must happen before endReadParams
        // closes it.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String version;
        version = __is.readString();
        // Closes the argument block after the last read. It must come before the servant call, so
        // that the request's arguments are fully consumed first.
        __inS.endReadParams();
        __obj.Connect(version, __current);
        // An operation with no result still answers, with an empty success reply.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a struct, so the returned ServerState marshals itself into the reply through
     * its own __write method.
     */
    public static DispatchStatus
    ___GetServerState(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ServerState __ret = __obj.GetServerState(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same struct-result pattern for SystemDiagInfo: no arguments are read, and the servant's
     * object is written into the reply with its own __write.
     */
    public static DispatchStatus
    ___GetSystemDiagInfo(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SystemDiagInfo __ret = __obj.GetSystemDiagInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an ActionState. Like the other struct getters it writes the servant's object
     * directly, without copying it.
     */
    public static DispatchStatus
    ___GetActionState(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ActionState __ret = __obj.GetActionState(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result. The empty reply is written only after the servant's Shutdown
     * returns normally, so the client is told it succeeded only then.
     */
    public static DispatchStatus
    ___Shutdown(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.Shutdown(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___Shutdown for Reboot. The success reply depends on the servant method returning
     * rather than throwing.
     */
    public static DispatchStatus
    ___Reboot(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.Reboot(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A sequence result has no marshaling method of its own, so StringArrayHelper writes the
     * returned String array into the reply.
     */
    public static DispatchStatus
    ___GetConfigIdList(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.GetConfigIdList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the config id string and passes it to SelectConfig. There is no return value beyond
     * the empty success reply.
     */
    public static DispatchStatus
    ___SelectConfig(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.SelectConfig(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The same single-string argument shape as ___SelectConfig, but routed to DeleteConfig.
     */
    public static DispatchStatus
    ___DeleteConfig(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.DeleteConfig(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one id string for AddConfig. Whether the id may already exist is decided by the
     * servant, not here.
     */
    public static DispatchStatus
    ___AddConfig(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.AddConfig(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A struct getter: CoreParam is written through its own __write once the servant returns it.
     */
    public static DispatchStatus
    ___GetCoreParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        CoreParam __ret = __obj.GetCoreParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A fresh CoreParam is allocated and filled from the stream by its own __read. The servant
     * therefore receives a new object that is not shared with any other request.
     */
    public static DispatchStatus
    ___SetCoreParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CoreParam param;
        // The struct must exist before __read can fill it, which is why allocation comes first.
        param = new CoreParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetCoreParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the servant's MotorParam, marshaled by the struct itself.
     */
    public static DispatchStatus
    ___GetMotorParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorParam __ret = __obj.GetMotorParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper that decodes a new MotorParam from the request and hands it to SetMotorParam.
     */
    public static DispatchStatus
    ___SetMotorParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MotorParam param;
        param = new MotorParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetMotorParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for PidParam, with no arguments read beyond the empty encapsulation.
     */
    public static DispatchStatus
    ___GetPidParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PidParam __ret = __obj.GetPidParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a fresh PidParam from the stream and passes it to the servant. The client then
     * receives an empty success reply.
     */
    public static DispatchStatus
    ___SetPidParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PidParam param;
        param = new PidParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetPidParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's SensorParam into the reply through its own __write.
     */
    public static DispatchStatus
    ___GetSensorParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SensorParam __ret = __obj.GetSensorParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Builds a SensorParam from the incoming bytes before calling SetSensorParam. The argument
     * block is closed before the call.
     */
    public static DispatchStatus
    ___SetSensorParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SensorParam param;
        param = new SensorParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetSensorParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for ChassisParam.
     */
    public static DispatchStatus
    ___GetChassisParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ChassisParam __ret = __obj.GetChassisParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a new ChassisParam from the request stream and forwards it to the servant.
     */
    public static DispatchStatus
    ___SetChassisParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChassisParam param;
        param = new ChassisParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetChassisParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns NaviParam through the struct's own marshaling.
     */
    public static DispatchStatus
    ___GetNaviParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviParam __ret = __obj.GetNaviParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a NaviParam and hands it to SetNaviParam. If decoding fails, the exception leaves
     * before the servant is reached.
     */
    public static DispatchStatus
    ___SetNaviParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NaviParam param;
        param = new NaviParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetNaviParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for SlamParam.
     */
    public static DispatchStatus
    ___GetSlamParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SlamParam __ret = __obj.GetSlamParam(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Allocates a SlamParam, fills it from the stream and forwards it to the servant.
     */
    public static DispatchStatus
    ___SetSlamParam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SlamParam param;
        param = new SlamParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetSlamParam(param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Feeds a MotorEnc value into the servant. It has the same shape as the Set helpers: a new
     * struct is decoded from the request, and no result goes back beyond the empty reply.
     */
    public static DispatchStatus
    ___FeedMotorEnc(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MotorEnc enc;
        enc = new MotorEnc();
        enc.__read(__is);
        __inS.endReadParams();
        __obj.FeedMotorEnc(enc, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MotorSpd sent by the client and passes it to FeedActMotorSpd.
     */
    public static DispatchStatus
    ___FeedActMotorSpd(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MotorSpd spd;
        spd = new MotorSpd();
        spd.__read(__is);
        __inS.endReadParams();
        __obj.FeedActMotorSpd(spd, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the servant's MotorEnc, written through its own __write.
     */
    public static DispatchStatus
    ___GetMotorEnc(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorEnc __ret = __obj.GetMotorEnc(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for ClearMotorEnc, answered with an empty reply once the servant
     * returns.
     */
    public static DispatchStatus
    ___ClearMotorEnc(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.ClearMotorEnc(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a MotorSpd from GetCmdMotorSpd. It shares its struct type with ___GetActMotorSpd but
     * calls a different servant method.
     */
    public static DispatchStatus
    ___GetCmdMotorSpd(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorSpd __ret = __obj.GetCmdMotorSpd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same MotorSpd result type as ___GetCmdMotorSpd, but the value comes from GetActMotorSpd.
     */
    public static DispatchStatus
    ___GetActMotorSpd(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorSpd __ret = __obj.GetActMotorSpd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a LidarScan struct, written by its own __write.
     */
    public static DispatchStatus
    ___GetLidarScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LidarScan __ret = __obj.GetLidarScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an ImgLidarScan, the struct type paired with LidarScan by name. It is marshaled the
     * same way.
     */
    public static DispatchStatus
    ___GetImgLidarScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgLidarScan __ret = __obj.GetImgLidarScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for ImuData.
     */
    public static DispatchStatus
    ___GetImuData(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImuData __ret = __obj.GetImuData(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for SonarScan.
     */
    public static DispatchStatus
    ___GetSonarScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SonarScan __ret = __obj.GetSonarScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for ImgSonarScan.
     */
    public static DispatchStatus
    ___GetImgSonarScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgSonarScan __ret = __obj.GetImgSonarScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for InfrdScan.
     */
    public static DispatchStatus
    ___GetInfrdScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        InfrdScan __ret = __obj.GetInfrdScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for ImgInfrdScan.
     */
    public static DispatchStatus
    ___GetImgInfrdScan(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgInfrdScan __ret = __obj.GetImgInfrdScan(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the servant's BumperArray, marshaled by the type's own __write method.
     */
    public static DispatchStatus
    ___GetBumperArray(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        BumperArray __ret = __obj.GetBumperArray(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Struct getter for BatteryStatus.
     */
    public static DispatchStatus
    ___GetBatteryStatus(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        BatteryStatus __ret = __obj.GetBatteryStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is an enum. ManualCmdType.__read is static and returns the constant decoded
     * from the stream, whereas a struct argument is allocated first and then filled.
     */
    public static DispatchStatus
    ___SetManualCmd(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ManualCmdType cmd;
        cmd = ManualCmdType.__read(__is);
        __inS.endReadParams();
        __obj.SetManualCmd(cmd, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two floats in declaration order, lin_scale then ang_scale. The stream carries no
     * parameter names, so swapping the two reads would give the angular scale to the linear
     * parameter.
     */
    public static DispatchStatus
    ___SetManualVel(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float lin_scale;
        lin_scale = __is.readFloat();
        float ang_scale;
        ang_scale = __is.readFloat();
        __inS.endReadParams();
        __obj.SetManualVel(lin_scale, ang_scale, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A sequence of MapInfo structs is returned through MapInfoListHelper, because a Java array
     * cannot marshal itself.
     */
    public static DispatchStatus
    ___GetMapInfos(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MapInfo[] __ret = __obj.GetMapInfos(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MapInfoListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the whole MapInfo list with MapInfoListHelper before the argument block is closed,
     * then passes the array to SetMapInfos.
     */
    public static DispatchStatus
    ___SetMapInfos(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MapInfo[] list;
        list = MapInfoListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetMapInfos(list, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one map id string and forwards it to SelectMap.
     */
    public static DispatchStatus
    ___SelectMap(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.SelectMap(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an argument and also returns a value. The map id is read and the argument block closed
     * before the servant runs, and only then is the Station array written through
     * StationListHelper.
     */
    public static DispatchStatus
    ___GetStations(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        Station[] __ret = __obj.GetStations(map_id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StationListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads map_id first and then the Station list, matching the order in which the client wrote
     * them. Reversing the two reads would decode the list's bytes as a string.
     */
    public static DispatchStatus
    ___SetStations(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Station[] list;
        list = StationListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetStations(map_id, list, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image-station counterpart of ___GetStations: one string in, an ImgStation array out through
     * ImgStationListHelper.
     */
    public static DispatchStatus
    ___GetImgStations(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        ImgStation[] __ret = __obj.GetImgStations(map_id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgStationListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id, then the ImgStation list, and passes both to SetImgStations.
     */
    public static DispatchStatus
    ___SetImgStations(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgStation[] list;
        list = ImgStationListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetImgStations(map_id, list, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Path array for the given map id, marshaled by PathListHelper.
     */
    public static DispatchStatus
    ___GetPaths(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        Path[] __ret = __obj.GetPaths(map_id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PathListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id, then the Path list, in that order, and forwards both to SetPaths.
     */
    public static DispatchStatus
    ___SetPaths(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Path[] list;
        list = PathListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetPaths(map_id, list, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the ImgPath array for a map id through ImgPathListHelper.
     */
    public static DispatchStatus
    ___GetImgPaths(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        ImgPath[] __ret = __obj.GetImgPaths(map_id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPathListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id and then an ImgPath list for SetImgPaths.
     */
    public static DispatchStatus
    ___SetImgPaths(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgPath[] list;
        list = ImgPathListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetImgPaths(map_id, list, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Vel3D struct from GetCmdVel.
     */
    public static DispatchStatus
    ___GetCmdVel(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetCmdVel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Vel3D from GetActVel. The type is the same as for the Cmd and Current velocity
     * getters, but each calls a different servant method.
     */
    public static DispatchStatus
    ___GetActVel(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetActVel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Vel3D provided by GetCurrentVel.
     */
    public static DispatchStatus
    ___GetCurrentVel(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetCurrentVel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an Acc3D from GetAcc.
     */
    public static DispatchStatus
    ___GetAcc(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Acc3D __ret = __obj.GetAcc(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an Acc3D from GetCurrentAcc. It is a separate servant method from GetAcc even though
     * the result type is the same.
     */
    public static DispatchStatus
    ___GetCurrentAcc(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Acc3D __ret = __obj.GetCurrentAcc(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Pose getter writing a Pose3D from GetCmdPose.
     */
    public static DispatchStatus
    ___GetCmdPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetCmdPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the ImgPose from GetCmdImgPose.
     */
    public static DispatchStatus
    ___GetCmdImgPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetCmdImgPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Pose3D from GetActPose.
     */
    public static DispatchStatus
    ___GetActPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetActPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the ImgPose from GetActImgPose.
     */
    public static DispatchStatus
    ___GetActImgPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetActImgPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Pose3D from GetCurrentPose.
     */
    public static DispatchStatus
    ___GetCurrentPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetCurrentPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the ImgPose from GetCurrentImgPose.
     */
    public static DispatchStatus
    ___GetCurrentImgPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetCurrentImgPose(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single Path struct, not a list, so it calls __write on the struct instead of going
     * through PathListHelper.
     */
    public static DispatchStatus
    ___GetCmdPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetCmdPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns one ImgPath through its own __write.
     */
    public static DispatchStatus
    ___GetCmdImgPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetCmdImgPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-Path getter for GetActPath.
     */
    public static DispatchStatus
    ___GetActPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetActPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-ImgPath getter for GetActImgPath.
     */
    public static DispatchStatus
    ___GetActImgPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetActImgPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-Path getter for GetCurrentPath.
     */
    public static DispatchStatus
    ___GetCurrentPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetCurrentPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-ImgPath getter for GetCurrentImgPath.
     */
    public static DispatchStatus
    ___GetCurrentImgPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetCurrentImgPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Map2D struct written by its own __write method.
     */
    public static DispatchStatus
    ___GetMap(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map2D __ret = __obj.GetMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an ImgMap from GetImgMap.
     */
    public static DispatchStatus
    ___GetImgMap(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgMap __ret = __obj.GetImgMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Map2D from GetCurrentMap, which is a different servant method from GetMap.
     */
    public static DispatchStatus
    ___GetCurrentMap(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map2D __ret = __obj.GetCurrentMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an ImgMap from GetCurrentImgMap.
     */
    public static DispatchStatus
    ___GetCurrentImgMap(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgMap __ret = __obj.GetCurrentImgMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Point3D array through Point3DListHelper, the same helper ___PlanCoveragePath uses
     * to read its vertices.
     */
    public static DispatchStatus
    ___GetFootprintVertices(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Point3D[] __ret = __obj.GetFootprintVertices(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Point3DListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an ImgPoint array through ImgPointListHelper, the same helper ___PlanCoverageImgPath
     * reads its input with.
     */
    public static DispatchStatus
    ___GetFootprintImgVertices(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPoint[] __ret = __obj.GetFootprintImgVertices(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPointListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for StartTeleop that answers with an empty reply.
     */
    public static DispatchStatus
    ___StartTeleop(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StartTeleop(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for StopTeleop.
     */
    public static DispatchStatus
    ___StopTeleop(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StopTeleop(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a new Pose3D from the request and passes it to SetInitPose.
     */
    public static DispatchStatus
    ___SetInitPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.SetInitPose(pose, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a new ImgPose and passes it to SetInitImgPose.
     */
    public static DispatchStatus
    ___SetInitImgPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.SetInitImgPose(pose, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is an enum. The returned NaviMode constant writes itself through its instance
     * __write, while reading one back uses the static NaviMode.__read seen in ___StartNavi.
     */
    public static DispatchStatus
    ___GetNaviMode(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviMode __ret = __obj.GetNaviMode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the NaviMode constant with the static enum reader and passes it to StartNavi.
     */
    public static DispatchStatus
    ___StartNavi(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NaviMode mode;
        mode = NaviMode.__read(__is);
        __inS.endReadParams();
        __obj.StartNavi(mode, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for StopNavi.
     */
    public static DispatchStatus
    ___StopNavi(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StopNavi(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for PauseTask.
     */
    public static DispatchStatus
    ___PauseTask(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.PauseTask(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for ContinueTask.
     */
    public static DispatchStatus
    ___ContinueTask(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.ContinueTask(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument command for CancelTask.
     */
    public static DispatchStatus
    ___CancelTask(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.CancelTask(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A primitive float result is written with writeFloat, since a float has no marshaling method
     * of its own.
     */
    public static DispatchStatus
    ___GetTaskProgress(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        float __ret = __obj.GetTaskProgress(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeFloat(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a NaviState through the value's own __write method.
     */
    public static DispatchStatus
    ___GetNaviState(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviState __ret = __obj.GetNaviState(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pose3D into a fresh object and forwards it to GotoPose.
     */
    public static DispatchStatus
    ___GotoPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.GotoPose(pose, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an ImgPose into a fresh object and forwards it to GotoImgPose.
     */
    public static DispatchStatus
    ___GotoImgPose(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.GotoImgPose(pose, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___GotoPose, but the Pose3D goes to GotoGoal, a separate servant method.
     */
    public static DispatchStatus
    ___GotoGoal(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Pose3D goal;
        goal = new Pose3D();
        goal.__read(__is);
        __inS.endReadParams();
        __obj.GotoGoal(goal, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___GotoImgPose, but the ImgPose goes to GotoImgGoal.
     */
    public static DispatchStatus
    ___GotoImgGoal(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImgPose goal;
        goal = new ImgPose();
        goal.__read(__is);
        __inS.endReadParams();
        __obj.GotoImgGoal(goal, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings in order, map_id then station_id. Because both have the same type,
     * swapping the reads would go unnoticed by the stream and silently exchange the ids.
     */
    public static DispatchStatus
    ___GotoStation(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String station_id;
        station_id = __is.readString();
        __inS.endReadParams();
        __obj.GotoStation(map_id, station_id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole Pose3D list is read through Pose3DListHelper before the argument block closes,
     * then handed to FollowTempPath.
     */
    public static DispatchStatus
    ___FollowTempPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Pose3D[] poses;
        poses = Pose3DListHelper.read(__is);
        __inS.endReadParams();
        __obj.FollowTempPath(poses, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an ImgPose list through ImgPoseListHelper for FollowTempImgPath.
     */
    public static DispatchStatus
    ___FollowTempImgPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImgPose[] poses;
        poses = ImgPoseListHelper.read(__is);
        __inS.endReadParams();
        __obj.FollowTempImgPath(poses, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads map_id and then path_id, two strings whose order must match the client's, and calls
     * FollowPath.
     */
    public static DispatchStatus
    ___FollowPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String path_id;
        path_id = __is.readString();
        __inS.endReadParams();
        __obj.FollowPath(map_id, path_id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * An array goes in and a different array type comes out. Point3D vertices are read with
     * Point3DListHelper, and the planned Pose3D sequence is written with Pose3DListHelper.
     */
    public static DispatchStatus
    ___PlanCoveragePath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Point3D[] vertices;
        vertices = Point3DListHelper.read(__is);
        __inS.endReadParams();
        Pose3D[] __ret = __obj.PlanCoveragePath(vertices, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Pose3DListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image-space counterpart of ___PlanCoveragePath: ImgPoint vertices come in and an ImgPose
     * sequence goes out.
     */
    public static DispatchStatus
    ___PlanCoverageImgPath(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImgPoint[] vertices;
        vertices = ImgPointListHelper.read(__is);
        __inS.endReadParams();
        ImgPose[] __ret = __obj.PlanCoverageImgPath(vertices, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPoseListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a SlamMode enum constant through its instance __write.
     */
    public static DispatchStatus
    ___GetSlamMode(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SlamMode __ret = __obj.GetSlamMode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a SlamMode constant with the static reader and passes it to StartSlam.
     */
    public static DispatchStatus
    ___StartSlam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SlamMode mode;
        mode = SlamMode.__read(__is);
        __inS.endReadParams();
        __obj.StartSlam(mode, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id string that StopSlam takes and answers with an empty reply.
     */
    public static DispatchStatus
    ___StopSlam(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        __obj.StopSlam(map_id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a config id and writes the servant's byte array as a byte sequence through
     * ZipFileHelper.
     */
    public static DispatchStatus
    ___ExportConfigFile(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        byte[] __ret = __obj.ExportConfigFile(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ZipFileHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a byte sequence through ZipFileHelper and hands the resulting array to
     * ImportConfigFile.
     */
    public static DispatchStatus
    ___ImportConfigFile(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        __obj.ImportConfigFile(file, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a map id and returns the servant's byte array through ZipFileHelper, the same encoding
     * ___ExportConfigFile uses.
     */
    public static DispatchStatus
    ___ExportMapFile(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        byte[] __ret = __obj.ExportMapFile(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ZipFileHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a byte sequence with ZipFileHelper and passes it to ImportMapFile.
     */
    public static DispatchStatus
    ___ImportMapFile(NpuIce __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        __obj.ImportMapFile(file, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, which is what lets __dispatch
     * binary-search them. Each name's index is also its case label in the switch. Uppercase
     * letters sort before lowercase ones, so the four ice_ names come last at indexes 105 to 108.
     * Adding an operation means inserting its name in sorted position and renumbering every later
     * case to match.
     */
    private final static String[] __all =
    {
        "AddConfig",
        "CancelTask",
        "ClearMotorEnc",
        "Connect",
        "ContinueTask",
        "DeleteConfig",
        "ExportConfigFile",
        "ExportMapFile",
        "FeedActMotorSpd",
        "FeedMotorEnc",
        "FollowPath",
        "FollowTempImgPath",
        "FollowTempPath",
        "GetAcc",
        "GetActImgPath",
        "GetActImgPose",
        "GetActMotorSpd",
        "GetActPath",
        "GetActPose",
        "GetActVel",
        "GetActionState",
        "GetBatteryStatus",
        "GetBumperArray",
        "GetChassisParam",
        "GetCmdImgPath",
        "GetCmdImgPose",
        "GetCmdMotorSpd",
        "GetCmdPath",
        "GetCmdPose",
        "GetCmdVel",
        "GetConfigIdList",
        "GetCoreParam",
        "GetCurrentAcc",
        "GetCurrentImgMap",
        "GetCurrentImgPath",
        "GetCurrentImgPose",
        "GetCurrentMap",
        "GetCurrentPath",
        "GetCurrentPose",
        "GetCurrentVel",
        "GetFootprintImgVertices",
        "GetFootprintVertices",
        "GetImgInfrdScan",
        "GetImgLidarScan",
        "GetImgMap",
        "GetImgPaths",
        "GetImgSonarScan",
        "GetImgStations",
        "GetImuData",
        "GetInfrdScan",
        "GetLidarScan",
        "GetMap",
        "GetMapInfos",
        "GetMotorEnc",
        "GetMotorParam",
        "GetNaviMode",
        "GetNaviParam",
        "GetNaviState",
        "GetPaths",
        "GetPidParam",
        "GetSensorParam",
        "GetServerState",
        "GetServerVersion",
        "GetSlamMode",
        "GetSlamParam",
        "GetSonarScan",
        "GetStations",
        "GetSystemDiagInfo",
        "GetTaskProgress",
        "GotoGoal",
        "GotoImgGoal",
        "GotoImgPose",
        "GotoPose",
        "GotoStation",
        "ImportConfigFile",
        "ImportMapFile",
        "PauseTask",
        "PlanCoverageImgPath",
        "PlanCoveragePath",
        "Reboot",
        "SelectConfig",
        "SelectMap",
        "SetChassisParam",
        "SetCoreParam",
        "SetImgPaths",
        "SetImgStations",
        "SetInitImgPose",
        "SetInitPose",
        "SetManualCmd",
        "SetManualVel",
        "SetMapInfos",
        "SetMotorParam",
        "SetNaviParam",
        "SetPaths",
        "SetPidParam",
        "SetSensorParam",
        "SetSlamParam",
        "SetStations",
        "Shutdown",
        "StartNavi",
        "StartSlam",
        "StartTeleop",
        "StopNavi",
        "StopSlam",
        "StopTeleop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * The Ice runtime calls this entry point for each request on this servant. It finds the
     * operation name in __all and runs the helper at that index. For example, 'GetMap' is found at
     * index 51, so case 51 calls ___GetMap, which reads an empty argument block and writes the
     * Map2D reply.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is absent, for example a lowercase 'getMap'. The
        // client then receives OperationNotExistException naming the identity, facet and
        // operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the index of the matching name in __all. If the two drift
        // apart, a request silently runs the wrong operation's helper.
        switch(pos)
        {
            case 0:
            {
                return ___AddConfig(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___ClearMotorEnc(this, in, __current);
            }
            case 3:
            {
                return ___Connect(this, in, __current);
            }
            case 4:
            {
                return ___ContinueTask(this, in, __current);
            }
            case 5:
            {
                return ___DeleteConfig(this, in, __current);
            }
            case 6:
            {
                return ___ExportConfigFile(this, in, __current);
            }
            case 7:
            {
                return ___ExportMapFile(this, in, __current);
            }
            case 8:
            {
                return ___FeedActMotorSpd(this, in, __current);
            }
            case 9:
            {
                return ___FeedMotorEnc(this, in, __current);
            }
            case 10:
            {
                return ___FollowPath(this, in, __current);
            }
            case 11:
            {
                return ___FollowTempImgPath(this, in, __current);
            }
            case 12:
            {
                return ___FollowTempPath(this, in, __current);
            }
            case 13:
            {
                return ___GetAcc(this, in, __current);
            }
            case 14:
            {
                return ___GetActImgPath(this, in, __current);
            }
            case 15:
            {
                return ___GetActImgPose(this, in, __current);
            }
            case 16:
            {
                return ___GetActMotorSpd(this, in, __current);
            }
            case 17:
            {
                return ___GetActPath(this, in, __current);
            }
            case 18:
            {
                return ___GetActPose(this, in, __current);
            }
            case 19:
            {
                return ___GetActVel(this, in, __current);
            }
            case 20:
            {
                return ___GetActionState(this, in, __current);
            }
            case 21:
            {
                return ___GetBatteryStatus(this, in, __current);
            }
            case 22:
            {
                return ___GetBumperArray(this, in, __current);
            }
            case 23:
            {
                return ___GetChassisParam(this, in, __current);
            }
            case 24:
            {
                return ___GetCmdImgPath(this, in, __current);
            }
            case 25:
            {
                return ___GetCmdImgPose(this, in, __current);
            }
            case 26:
            {
                return ___GetCmdMotorSpd(this, in, __current);
            }
            case 27:
            {
                return ___GetCmdPath(this, in, __current);
            }
            case 28:
            {
                return ___GetCmdPose(this, in, __current);
            }
            case 29:
            {
                return ___GetCmdVel(this, in, __current);
            }
            case 30:
            {
                return ___GetConfigIdList(this, in, __current);
            }
            case 31:
            {
                return ___GetCoreParam(this, in, __current);
            }
            case 32:
            {
                return ___GetCurrentAcc(this, in, __current);
            }
            case 33:
            {
                return ___GetCurrentImgMap(this, in, __current);
            }
            case 34:
            {
                return ___GetCurrentImgPath(this, in, __current);
            }
            case 35:
            {
                return ___GetCurrentImgPose(this, in, __current);
            }
            case 36:
            {
                return ___GetCurrentMap(this, in, __current);
            }
            case 37:
            {
                return ___GetCurrentPath(this, in, __current);
            }
            case 38:
            {
                return ___GetCurrentPose(this, in, __current);
            }
            case 39:
            {
                return ___GetCurrentVel(this, in, __current);
            }
            case 40:
            {
                return ___GetFootprintImgVertices(this, in, __current);
            }
            case 41:
            {
                return ___GetFootprintVertices(this, in, __current);
            }
            case 42:
            {
                return ___GetImgInfrdScan(this, in, __current);
            }
            case 43:
            {
                return ___GetImgLidarScan(this, in, __current);
            }
            case 44:
            {
                return ___GetImgMap(this, in, __current);
            }
            case 45:
            {
                return ___GetImgPaths(this, in, __current);
            }
            case 46:
            {
                return ___GetImgSonarScan(this, in, __current);
            }
            case 47:
            {
                return ___GetImgStations(this, in, __current);
            }
            case 48:
            {
                return ___GetImuData(this, in, __current);
            }
            case 49:
            {
                return ___GetInfrdScan(this, in, __current);
            }
            case 50:
            {
                return ___GetLidarScan(this, in, __current);
            }
            case 51:
            {
                return ___GetMap(this, in, __current);
            }
            case 52:
            {
                return ___GetMapInfos(this, in, __current);
            }
            case 53:
            {
                return ___GetMotorEnc(this, in, __current);
            }
            case 54:
            {
                return ___GetMotorParam(this, in, __current);
            }
            case 55:
            {
                return ___GetNaviMode(this, in, __current);
            }
            case 56:
            {
                return ___GetNaviParam(this, in, __current);
            }
            case 57:
            {
                return ___GetNaviState(this, in, __current);
            }
            case 58:
            {
                return ___GetPaths(this, in, __current);
            }
            case 59:
            {
                return ___GetPidParam(this, in, __current);
            }
            case 60:
            {
                return ___GetSensorParam(this, in, __current);
            }
            case 61:
            {
                return ___GetServerState(this, in, __current);
            }
            case 62:
            {
                return ___GetServerVersion(this, in, __current);
            }
            case 63:
            {
                return ___GetSlamMode(this, in, __current);
            }
            case 64:
            {
                return ___GetSlamParam(this, in, __current);
            }
            case 65:
            {
                return ___GetSonarScan(this, in, __current);
            }
            case 66:
            {
                return ___GetStations(this, in, __current);
            }
            case 67:
            {
                return ___GetSystemDiagInfo(this, in, __current);
            }
            case 68:
            {
                return ___GetTaskProgress(this, in, __current);
            }
            case 69:
            {
                return ___GotoGoal(this, in, __current);
            }
            case 70:
            {
                return ___GotoImgGoal(this, in, __current);
            }
            case 71:
            {
                return ___GotoImgPose(this, in, __current);
            }
            case 72:
            {
                return ___GotoPose(this, in, __current);
            }
            case 73:
            {
                return ___GotoStation(this, in, __current);
            }
            case 74:
            {
                return ___ImportConfigFile(this, in, __current);
            }
            case 75:
            {
                return ___ImportMapFile(this, in, __current);
            }
            case 76:
            {
                return ___PauseTask(this, in, __current);
            }
            case 77:
            {
                return ___PlanCoverageImgPath(this, in, __current);
            }
            case 78:
            {
                return ___PlanCoveragePath(this, in, __current);
            }
            case 79:
            {
                return ___Reboot(this, in, __current);
            }
            case 80:
            {
                return ___SelectConfig(this, in, __current);
            }
            case 81:
            {
                return ___SelectMap(this, in, __current);
            }
            case 82:
            {
                return ___SetChassisParam(this, in, __current);
            }
            case 83:
            {
                return ___SetCoreParam(this, in, __current);
            }
            case 84:
            {
                return ___SetImgPaths(this, in, __current);
            }
            case 85:
            {
                return ___SetImgStations(this, in, __current);
            }
            case 86:
            {
                return ___SetInitImgPose(this, in, __current);
            }
            case 87:
            {
                return ___SetInitPose(this, in, __current);
            }
            case 88:
            {
                return ___SetManualCmd(this, in, __current);
            }
            case 89:
            {
                return ___SetManualVel(this, in, __current);
            }
            case 90:
            {
                return ___SetMapInfos(this, in, __current);
            }
            case 91:
            {
                return ___SetMotorParam(this, in, __current);
            }
            case 92:
            {
                return ___SetNaviParam(this, in, __current);
            }
            case 93:
            {
                return ___SetPaths(this, in, __current);
            }
            case 94:
            {
                return ___SetPidParam(this, in, __current);
            }
            case 95:
            {
                return ___SetSensorParam(this, in, __current);
            }
            case 96:
            {
                return ___SetSlamParam(this, in, __current);
            }
            case 97:
            {
                return ___SetStations(this, in, __current);
            }
            case 98:
            {
                return ___Shutdown(this, in, __current);
            }
            case 99:
            {
                return ___StartNavi(this, in, __current);
            }
            case 100:
            {
                return ___StartSlam(this, in, __current);
            }
            case 101:
            {
                return ___StartTeleop(this, in, __current);
            }
            case 102:
            {
                return ___StopNavi(this, in, __current);
            }
            case 103:
            {
                return ___StopSlam(this, in, __current);
            }
            case 104:
            {
                return ___StopTeleop(this, in, __current);
            }
            // The last four cases send Ice's built-in object operations to static helpers
            // inherited from Ice.ObjectImpl, since this class declares no helpers with those
            // names.
            case 105:
            {
                return ___ice_id(this, in, __current);
            }
            case 106:
            {
                return ___ice_ids(this, in, __current);
            }
            case 107:
            {
                return ___ice_isA(this, in, __current);
            }
            case 108:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a valid index has no case label, that is, if __all and the switch
        // disagree. With assertions enabled the assert fails here. Without them the caller gets
        // the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's only slice, tagged with the NpuIce type id. The -1 means no compact
     * id, and true marks it as the last slice. No members are written because the class declares
     * no fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: opens and closes the slice without reading any members, matching
     * the empty slice written above.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed version id for Java serialization, so serialized instances do not depend on a hash
     * computed from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
