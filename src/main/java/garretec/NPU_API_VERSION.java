package garretec;

/**
 * NPU API VERSION
 *
 **/
public interface NPU_API_VERSION
{
    /**
     * This is a compile-time constant that callers inline, so recompile them after changing it.
     */
    java.lang.String value = "0.9.8";
}
