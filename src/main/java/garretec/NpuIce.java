/*
 * Combines Ice.Object with the two NpuIce operation interfaces and fixes its Slice type id.
 */
package garretec;

public interface NpuIce extends Ice.Object,
                                _NpuIceOperations, _NpuIceOperationsNC
{
    public static final String ice_staticId = "::garretec::NpuIce";

    public static final long serialVersionUID = -8296275903045880330L;
}
