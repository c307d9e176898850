// Stand-in for GeckoLib: a key for data an animation frame carries.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
