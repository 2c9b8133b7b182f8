package app.ui2

/** The named copy Kotlin callers make of the Java TabState: each argument left out keeps the tab's value. */
fun TabState.copy(
    url: String = this.url,
    title: String = this.title,
    progress: Int = this.progress,
    parentId: Long? = this.parentId
): TabState = TabState.copy(
    this, url, title, progress, loading, canGoBack, canGoForward, blocked, secure, thumb, parentId, locked, desktop, error, 0
)
