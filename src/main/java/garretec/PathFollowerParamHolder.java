/*
 * Mutable box around one PathFollowerParam reference, letting a callee pass a struct back.
 */
package garretec;

/**
 * path follower Parameter Holder
 *
 **/
public final class PathFollowerParamHolder
{
    public PathFollowerParamHolder()
    {
    }

    public PathFollowerParamHolder(PathFollowerParam value)
    {
        this.value = value;
    }

    public PathFollowerParam value;
}
