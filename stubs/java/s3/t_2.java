// Stand-in for Compose foundation's text field decorator node: the pin it holds while focused (F).
package s3;

public class t_2 extends t1.p_2 {
    public app.kernelsu.lambda.p0_2 F;
}
