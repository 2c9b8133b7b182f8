/*
 * Renders the details of one MediaFile in one of two forms chosen by kind. Kind 0 emits a single
 * text holding a name header, and any other kind builds a column of labelled rows for name, size,
 * type, modified time, album or folder, and location. Both branches first test the changed mask:
 * when bits 0, 1 and 3 together equal 2 and composer.G() returns true, they call composer.U() and
 * emit nothing. The column branch opens groups with composer.Z, creates or reuses its node, writes
 * the measure policy and local map, updates the key hash, emits the rows, and finishes with
 * HashUtil.endColumnGroups.
 */
package app.ui3;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

import app.telemetry.MediaFile;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.util.HashUtil;
import g6.Unit;
import s6.Function2;
import t0.MeasurePolicy;
import t6.Intrinsics;

public final class FileDetailsLambda implements Function2 {
    public final int kind;
    public final MediaFile file;

    public FileDetailsLambda(MediaFile file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) p1;
                // The mask 0xb keeps bits 0, 1 and 3. For example, 2 passes, and so does 6 because
                // 6 & 0xb = 2, while 3 and 10 do not because 10 & 0xb = 10.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    MediaFile mediaFile = this.file;
                    String name;
                    // An empty extension shows the resolved alias for "Name"; otherwise the
                    // extension is inserted, so "jpg" gives "Name (.jpg kept)".
                    if (mediaFile.getExtension().length() == 0) {
                        name = AliasResolver.resolveAlias("Name");
                    } else {
                        name = "Name (." + mediaFile.getExtension() + " kept)";
                    }
                    M.e2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    v.f_2 arrangement = v.i_2.g(6);
                    // Both Z calls use fixed keys and run before the node is set up; the rows are
                    // emitted after them and before HashUtil.endColumnGroups, which stays the last
                    // step of the branch.
                    composer.Z(-483455358);
                    a0.l_2 modifier = a0.l_2.b;
                    MeasurePolicy policy = v.t_2.a(arrangement, a0.b_2.I, composer);
                    composer.Z(-1323940314);
                    // The compound key is read before the node is created so that it can be
                    // compared with composer.P() below.
                    int compoundKey = composer.P_3;
                    O.f0_2 localMap = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    W.b_2 materialized = t0.V_2.i(modifier);
                    // If the composer's field a is not an O.d_2, O.p_2.J() runs and then null is
                    // thrown, which raises NullPointerException if J returns.
                    if (!(composer.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    boolean override = composer.O_3;
                    // When O_3 is true a new node is built from the factory; otherwise
                    // composer.o0() is called instead.
                    if (override) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy and local map are written through O.p_2.W with setters e
                    // and d, before the key check.
                    O.p_2.W(composer, policy, v0.i_2.e);
                    O.p_2.W(composer, localMap, v0.i_2.d);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    boolean isOverride = composer.O_3;
                    // The hash is updated when O_3 is set or when the value from P() differs from
                    // compoundKey, so an unchanged key is not written again.
                    if (isOverride || !Intrinsics.a(composer.P(), compoundKey)) {
                        HashUtil.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    O.v0_2 block = new O.v0_2(composer);
                    HashUtil.applyMaterializer(0, materialized, block, composer, 2058660585);
                    String str = AliasResolver.resolveAlias("Name");
                    MediaFile mediaFile = this.file;
                    String str2 = mediaFile.name;
                    // The name, folder and location rows pass 0 as the last argument, while the
                    // literal-label rows Size, Type and Modified pass 6.
                    BrowserScreens.detailRow(str, str2, composer, 0);
                    long j = mediaFile.sizeBytes;
                    String sizeStr = CheckIcons.formatSize(j);
                    BrowserScreens.detailRow("Size", sizeStr, composer, 6);
                    String type = mediaFile.mimeType;
                    BrowserScreens.detailRow("Type", type, composer, 6);
                    long millis = mediaFile.dateModified;
                    // Date style 2 is MEDIUM and time style 3 is SHORT, both in the default
                    // locale; dateModified is read as milliseconds since the epoch.
                    DateFormat fmt = DateFormat.getDateTimeInstance(2, 3);
                    String dateStr = fmt.format(new Date(millis));
                    Intrinsics.d(dateStr, "format(...)");
                    BrowserScreens.detailRow("Modified", dateStr, composer, 6);
                    boolean isAlbum = mediaFile.category.isAlbum;
                    // category.isAlbum only chooses the label, "Album" when true and "Folder" when
                    // false; the value is folderName in both cases.
                    String label = isAlbum ? "Album" : "Folder";
                    String folderLabel = mediaFile.folderName;
                    BrowserScreens.detailRow(label, folderLabel, composer, 0);
                    String alias = AliasResolver.resolveAlias("Location");
                    File file = mediaFile.file;
                    String location;
                    // A file path is preferred; without a File the URI's string form is shown, so
                    // a MediaFile with neither throws NullPointerException at uri.toString().
                    if (file != null) {
                        Intrinsics.b(file);
                        location = file.getAbsolutePath();
                    } else {
                        location = mediaFile.uri.toString();
                    }
                    Intrinsics.b(location);
                    BrowserScreens.detailRow(alias, location, composer, 0);
                    HashUtil.endColumnGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
