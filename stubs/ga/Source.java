// Stand-in for Okio's Source (obfuscated name ga.Source). Types only.
package ga;

public interface Source {
}
