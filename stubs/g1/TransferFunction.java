package g1;

/** Stand-in for Compose's colour-space transfer function (a DoubleUnaryOperator). */
public interface TransferFunction {
    double gammaCorrect(double value);
}
