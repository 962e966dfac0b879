// Stand-in for ExoPlayer's MediaLoadData under the placeholder name source.LoadDataInfo: the data type.
package source;

public class LoadDataInfo {
    public int dataType;
}
