// Stand-in for Compose foundation's PaddingValues under one of its names (see PaddingValues).
package unnamed;

public interface ContentPadding {
}
