/*
 * Client proxy interface whose two methods begin calls asynchronously and report through a
 * callback.
 */
package garretec;

public interface NpuIcePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_StartTeleop(Callback_NpuIce_StartTeleop __cb);

    public Ice.AsyncResult begin_StopTeleop(Callback_NpuIce_StopTeleop __cb);
}
