// Stand-in for a Kotlin function type under the placeholder name jvmutil.EventSink (a frame-time
// callback, read back as functions.ComposeLambda1).
package jvmutil;

public interface EventSink {
}
