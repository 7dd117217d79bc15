/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

/**
 * A parameter of a program call: the input data and, after the call, the output data.
 */
public class ProgramParameter
{
    private byte[] _input;
    private int _outputLength;
    private byte[] _output;

    public ProgramParameter(byte[] input, int outputLength)
    {
        _input = input;
        _outputLength = outputLength;
    }

    /**
     * This is package-private here but public in the real ProgramParameter.
     */
    byte[] getInputData() { return _input; }

    void setOutputData(byte[] output)
    {
        _output = new byte[_outputLength];
        System.arraycopy(output, 0, _output, 0, Math.min(output.length, _outputLength));
    }

    public byte[] getOutputData() { return _output; }
}
