/*
 * Get and set pair for an int tint color on cushion render state.
 */
package derp.jebcushions.client.access;

public interface CushionRenderStateAccess {
    int jebCushions$getTintColor();
    void jebCushions$setTintColor(int color);
}
