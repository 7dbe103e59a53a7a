package inject;

/** Handed in by the library's caller. */
public class RenderContextModule {
}
