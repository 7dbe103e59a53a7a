package components;

/**
 * The container that components are made for; handed in by the caller.
 */
public class ComponentContainer {
}
