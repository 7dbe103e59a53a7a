package components;

/**
 * Makes a component for a container.
 */
public interface ComponentProvider {
    Object create(ComponentContainer container);
}
