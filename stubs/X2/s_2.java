package X2;

/** androidx.work.Operation under its R8 name (k_3 = IN_PROGRESS, the state an operation starts in). */
public interface s_2 {
    androidx.work.Operation.State k_3 = androidx.work.Operation.IN_PROGRESS;
}
