/*
 * Builds the crop screen as a padded column. The column holds a "Move and zoom" title, a square
 * preview with rounded corners, and a row with a Cancel link and a "Use photo" button. The preview
 * content and the button action both receive the same bitmap, zoom state, pan state and wrapped
 * transform state. So the button acts on the same state objects the preview draws from. When the
 * change mask and the composer allow it, the whole body is skipped.
 */
package app.ui3;

import android.graphics.Bitmap;

import app.ui.AliasResolver;
import g6.Unit;
import O.Composer;
import O.MutableState;
import s6.Function0;
import s6.Function2;
import s6.Function3;
import t0.MeasurePolicy;
import t6.Intrinsics;

public final class PhotoCropScreen implements Function2 {
    public final Bitmap bitmap;
    public final g0.e_2 editorState;
    public final O.X_2 zoomState;
    public final O.X_2 panState;
    public final MutableState transformState;
    public final Function0 onCancel;
    /**
     * The field's declared type is Function3, but the constructor accepts a CropUploadCallback,
     * and invoke casts it back to that type and then to g6.c_2.
     */
    public final Function3 onUsePhoto;

    public PhotoCropScreen(Bitmap bitmap, g0.e_2 editorState, O.X_2 zoomState,
                    O.X_2 panState, MutableState transformState,
                    Function0 onCancel, CropUploadCallback onUsePhoto) {
        this.bitmap = bitmap;
        this.editorState = editorState;
        this.zoomState = zoomState;
        this.panState = panState;
        this.transformState = transformState;
        this.onCancel = onCancel;
        this.onUsePhoto = onUsePhoto;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip recomposition when nothing changed
        if ((((Number) o1).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            a0.n_2 modifier1 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.r_2.b, g0.E_2.a);
            // f = 20 serves both as the column's padding and as the height of the spacer under the
            // preview, so changing it moves both.
            float f = 20;
            a0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier1, f);
            v.c_2 arrangement = v.i_2.d;
            a0.e_2 alignment = a0.b_2.J;
            // The integer keys given to composer.Z identify groups in the composition and must
            // stay the same across compositions for state to line up.
            composer.Z(-483455358);
            MeasurePolicy measurePolicy = v.t_2.a(arrangement, alignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 factory = v0.i_2.b;
            W.b_2 content = t0.V_2.i(modifier2);
            // Layout nodes can only be emitted through the expected applier
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            } else {
                composer.c0();
            }
            // composer.O_3 chooses between creating a new layout node from factory and reusing the
            // current one through o0().
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            // The compound key hash is written again only in the creating branch or when the
            // stored value differs from it.
            if (composer.O_3 || !Intrinsics.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, v0.i_2.f);
            }
            h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
            // Every visible label goes through AliasResolver.resolveAlias rather than being shown
            // literally.
            String title = AliasResolver.resolveAlias("Move and zoom");
            M.e2_2.b(title, null, g0.r_2.c, P4.n_2.c(18), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // Square crop preview with rounded corners
            o0.c_2.a(P4.S3_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, (float) 1.0), (float) 1.0), C.e_2.a(8)), null, false, W.g.b(composer, -766902694, new ComposeLambda(this.bitmap, this.editorState, this.zoomState, this.panState, O.T_2.of(this.transformState))), composer, 3072, 6);
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            // The row's children are spaced 12 apart.
            v.f_2 rowArrangement = v.i_2.g(12);
            composer.Z(693286680);
            MeasurePolicy rowMeasurePolicy = v.P_2.a(rowArrangement, a0.b_2.F, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            O.f0_2 rowLocalMap = composer.p();
            W.b_2 rowContent = t0.V_2.i(modifier);
            // hasApplier is reused from the column check because it depends only on composer.a,
            // which is the same composer here.
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            } else {
                composer.c0();
            }
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rowMeasurePolicy, v0.i_2.e);
            O.p_2.W(composer, rowLocalMap, v0.i_2.d);
            if (composer.O_3 || !Intrinsics.a(composer.P(), rowKeyHash)) {
                h.c_2.n(rowKeyHash, composer, rowKeyHash, v0.i_2.f);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            String cancelLabel = AliasResolver.resolveAlias("Cancel");
            ComposeComponents.LinkRow(cancelLabel, null, this.onCancel, composer, 0, 2);
            String usePhotoLabel = AliasResolver.resolveAlias("Use photo");
            // ActionCallbacks gets the bitmap, the upload callback, and the zoom, pan and wrapped
            // transform state, the same state objects passed to the preview lambda, with kind 2.
            ActionCallbacks actionCallbacks = new ActionCallbacks(this.bitmap, (g6.c_2) (CropUploadCallback) this.onUsePhoto, this.zoomState, this.panState, O.T_2.of(this.transformState), 2);
            ComposeComponents.ActionButton(usePhotoLabel, null, false, actionCallbacks, composer, 0, 6);
            // This closes the row's groups. The composer.t calls that follow close the groups
            // opened for the column.
            h.c_2.s(composer, false, true, false, false);
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 1));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.a;
    }
}
