// Stand-in for Guava's Function under the placeholder name base.Mapper.
package base;

public interface Mapper {
    Object apply(Object input);
}
