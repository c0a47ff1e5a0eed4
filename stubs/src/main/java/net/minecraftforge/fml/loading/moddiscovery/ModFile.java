// Stand-in for Minecraft 1.16.5 / Forge 36: a mod's folder or jar, its class files scanned for annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Records each class and field annotation, with the class that holds it. */
	public ModFile(Path root) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> paths = Files.walk(root)) {
			classFiles = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				// Method annotations are not recorded here, though Forge's scan records them.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						add(descriptor);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								add(annotation);
								return null;
							}
						};
					}

					private void add(String descriptor) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
