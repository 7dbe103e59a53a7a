/*
 * Enum of two constants, SIGNALS and RENDERER, with no other members.
 */
package ads.client;

public enum SignalType
{
    SIGNALS, RENDERER
}
