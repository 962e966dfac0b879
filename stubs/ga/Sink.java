// Stand-in for Okio's Sink (obfuscated name ga.Sink). Types only.
package ga;

public interface Sink {
}
