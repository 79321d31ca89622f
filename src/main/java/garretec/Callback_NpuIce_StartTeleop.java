/*
 * Adds nothing to Ice.OnewayCallback; it only gives this callback its own type.
 */
package garretec;

public abstract class Callback_NpuIce_StartTeleop extends Ice.OnewayCallback
{
}
