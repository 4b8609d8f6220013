/*
 * Registers an annotation processor through a service-loader entry and marks it for Gradle as an
 * isolating incremental processor. Its processing round does no work and returns false, so it
 * claims none of the annotations handed to it.
 */
package com.google.auto.factory.processor;

import com.google.auto.service.AutoService;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

import net.ltgt.gradle.incap.IncrementalAnnotationProcessor;
import net.ltgt.gradle.incap.IncrementalAnnotationProcessorType;

@AutoService(Processor.class)
@IncrementalAnnotationProcessor(IncrementalAnnotationProcessorType.ISOLATING)
public final class AutoFactoryProcessor extends AbstractProcessor {

  @Override public boolean process(
      Set<? extends TypeElement> annotations,
      RoundEnvironment roundEnv) {
    return false;
  }
}
