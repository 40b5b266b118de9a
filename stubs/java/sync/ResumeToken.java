// Stand-in for the token a mutex's cancellation callback is built with; the callback does not keep it.
package sync;

public class ResumeToken {
}
