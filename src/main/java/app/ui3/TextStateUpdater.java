/*
 * One-argument callback that writes into a single captured MutableState, with kind choosing how
 * the incoming value is checked or transformed first. The text branches store the string as is,
 * pass it through B6.g.take with a fixed limit, strip characters, or keep digits. The other
 * branches store a Boolean, a profile or a J0.t_2 value, or mark a failure with TRUE. Every branch
 * null-checks the state before writing and returns Unit.
 */
package app.ui3;

import app.telemetry.UserProfile;
import O.MutableState;
import g6.Unit;
import t6.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

public final class TextStateUpdater implements s6.c_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed per instance, so one instance applies the same rule to every value it
     * receives, always writing to the same state.
     */
    public TextStateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 5 use the error value only for its null check, so an instance of
                // either kind only ever writes TRUE to its state.
                coil.compose.AsyncImagePainter.State.Error failure = (coil.compose.AsyncImagePainter.State.Error) obj;
                Intrinsics.checkNotNullParameter(state, "$failed$delegate");
                Intrinsics.checkNotNullParameter(failure, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$title$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                // Limits passed to B6.g.take: 30 for kinds 1 and 4, 24 for kind 2, 300 for kind 8
                // and 40 for kind 15. Kinds 3, 9, 10, 14 and the default store the text unchanged.
                String limited = B6.g.take(text, 30);
                List items = NewTabScreen.palette;
                state.setValue(limited);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = B6.g.take(text, 24);
                List items = NewTabScreen.palette;
                state.setValue(limited);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$url$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                List items = NewTabScreen.palette;
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$title$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = B6.g.take(text, 30);
                List items = NewTabScreen.palette;
                state.setValue(limited);
                return unit;
            }
            case 5: {
                coil.compose.AsyncImagePainter.State.Error failure = (coil.compose.AsyncImagePainter.State.Error) obj;
                Intrinsics.checkNotNullParameter(state, "$failed$delegate");
                Intrinsics.checkNotNullParameter(failure, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                // Unlike the string branches, kind 6 passes the Boolean straight through, with
                // only the state checked.
                Boolean filled = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$filled$delegate");
                state.setValue(filled);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$base$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                // strip characters that are not allowed in file names
                Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                String cleaned = pattern.matcher(text).replaceAll("");
                state.setValue(cleaned);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$note$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = B6.g.take(text, 300);
                List reasons = FeedScreens.reportReasons;
                state.setValue(limited);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$q$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 11: {
                UserProfile profile = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(state, "$profile$delegate");
                Intrinsics.checkNotNullParameter(profile, "it");
                state.setValue(profile);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$code$delegate");
                Intrinsics.checkNotNullParameter(text, "v");
                // keep digits only, at most six of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                // The limit of 6 applies after filtering, so letters and separators never count
                // toward it.
                state.setValue(B6.g.take(digits, 6));
                return unit;
            }
            case 13: {
                // Kind 13 goes through J0.t_2.of instead of a cast, and stores the result whole.
                J0.t_2 field = J0.t_2.of(obj);
                Intrinsics.checkNotNullParameter(state, "$field$delegate");
                Intrinsics.checkNotNullParameter(field, "it");
                state.setValue(field);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$query$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$nameDraft$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(B6.g.take(text, 40));
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$query$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
