/*
 * Converts the one data type, EDoubleArray, between double[] and text for saving and loading. Both
 * entry points pick the converter by classifier ID and reject any other data type with
 * IllegalArgumentException.
 */
package org.ixreno.core.dependencies.impl;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ixreno.core.dependencies.DependenciesPackage;

/**
 * No class of the package is concrete; the factory only turns data type values into text and back.
 */
public class DependenciesFactoryImpl extends EFactoryImpl {
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The ID is the one DependenciesPackageImpl gave the data type when creating it, 0 for
        // EDoubleArray.
        switch (eDataType.getClassifierID()) {
            case DependenciesPackage.EDOUBLE_ARRAY:
                return createEDoubleArrayFromString(initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case DependenciesPackage.EDOUBLE_ARRAY:
                return convertEDoubleArrayToString((double[]) instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    // reads the values written by convertEDoubleArrayToString
    public double[] createEDoubleArrayFromString(String initialValue) {
        if (initialValue == null) return null;
        // Trimming and then splitting on runs of whitespace reads "  1 2.5\t3 " as {1.0, 2.5,
        // 3.0}. The filter drops the single empty token that "" yields, so an empty string gives
        // an empty array. A token that is not a number throws NumberFormatException.
        return Arrays.stream(initialValue.trim().split("\\s+")).filter(s -> !s.isEmpty()).mapToDouble(Double::parseDouble).toArray();
    }

    // the values separated by blanks, e.g. "1.0 0.0 0.0 0.0"
    public String convertEDoubleArrayToString(double[] instanceValue) {
        if (instanceValue == null) return null;
        // {1.0, 0.5} becomes "1.0 0.5", and an empty array becomes "", which
        // createEDoubleArrayFromString reads back as an empty array.
        return Arrays.stream(instanceValue).mapToObj(Double::toString).collect(Collectors.joining(" "));
    }

}
