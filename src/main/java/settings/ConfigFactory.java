package settings;

/** Handed in by the library's caller. */
public class ConfigFactory {
}
