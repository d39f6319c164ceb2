// Stand-in for Compose foundation's DragEvent under the name DeadlineItem gives it: the base of a drag's events.
package unnamed;

public abstract class ImageLoader {
}
