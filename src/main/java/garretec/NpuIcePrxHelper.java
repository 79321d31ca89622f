package garretec;

/**
 * Provides type-specific helper functions.
 **/
public final class NpuIcePrxHelper extends Ice.ObjectPrxHelperBase implements NpuIcePrx
{
    private static final String __StartTeleop_name = "StartTeleop";

    public Ice.AsyncResult begin_StartTeleop(Callback_NpuIce_StartTeleop __cb)
    {
        return begin_StartTeleop(null, false, false, __cb);
    }

    private Ice.AsyncResult begin_StartTeleop(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__StartTeleop_name, __cb);
        try
        {
            __result.prepare(__StartTeleop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private static final String __StopTeleop_name = "StopTeleop";

    public Ice.AsyncResult begin_StopTeleop(Callback_NpuIce_StopTeleop __cb)
    {
        return begin_StopTeleop(null, false, false, __cb);
    }

    private Ice.AsyncResult begin_StopTeleop(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__StopTeleop_name, __cb);
        try
        {
            __result.prepare(__StopTeleop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static NpuIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), NpuIcePrx.class, NpuIcePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static NpuIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NpuIcePrx.class, NpuIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::garretec::NpuIce"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
