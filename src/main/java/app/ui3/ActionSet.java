/*
 * Bundles ten callbacks used by the other lambdas in this package. GroupActionLambda calls
 * startHandler with a group id and a site URL, and ActionStateLambda calls primaryAction or
 * secondaryAction with a site URL.
 */
package app.ui3;

import app.ui2.ActionFunction;
import s6.Function1;
import s6.Function2;
import s6.Function3;

public final class ActionSet {

    public final Function3 startAction;

    /**
     * Two-argument handler: GroupActionLambda passes the group's id first and the site's url
     * second.
     */
    public final Function2 startHandler;

    public final Function3 endAction;

    public final Function2 endHandler;

    public final Function1 titleAction;

    public final Function1 subtitleAction;

    public final Function1 trailingAction;

    public final Function2 trailingHandler;

    /**
     * Receives a site URL from ActionStateLambda variants 0, 2 and 4.
     */
    public final Function1 primaryAction;

    public final Function1 secondaryAction;

    static {
        new ActionSet(new UnusedArgsLambda(0), new UnusedStringLambda(0), new UnusedArgsLambda(1), new UnusedStringLambda(1), new ActionFunction(25), new ActionFunction(26), new ActionFunction(27), new UnusedStringLambda(2), new ActionFunction(28), new ActionFunction(29));
    }

    /**
     * Stores each callback as given with no null check, so a null field only fails when a caller
     * invokes it.
     */
    public ActionSet(Function3 startAction, Function2 startHandler, Function3 endAction, Function2 endHandler, Function1 titleAction, Function1 subtitleAction, Function1 trailingAction, Function2 trailingHandler, Function1 primaryAction, Function1 secondaryAction) {
        this.startAction = startAction;
        this.startHandler = startHandler;
        this.endAction = endAction;
        this.endHandler = endHandler;
        this.titleAction = titleAction;
        this.subtitleAction = subtitleAction;
        this.trailingAction = trailingAction;
        this.trailingHandler = trailingHandler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
