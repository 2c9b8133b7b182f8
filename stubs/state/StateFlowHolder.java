package state;

/** A CoroutineScope under a made-up name (DownloadManager.scope); H6.e_2 is the object behind it. */
public interface StateFlowHolder extends kotlinx.coroutines.CoroutineScope {
}
