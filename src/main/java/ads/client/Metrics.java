/*
 * An empty final class that declares no fields or methods.
 */
package ads.client;

public final class Metrics
{
}
