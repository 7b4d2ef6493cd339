/*
 * Hands the same message-source context as the library example to GlobalConfig once per class.
 * Then it checks that toLocal turns task details and task names into English text from the
 * "messages" bundle, and returns null for null or empty input. Every TaskType must resolve.
 */
package com.caldanor.ics.core.task.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.caldanor.ics.core.GlobalConfig;
import com.caldanor.ics.core.task.TaskType;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.ResourceBundleMessageSource;

public class TaskInternalAssemblerTest {

	private final TaskInternalAssembler assembler = new TaskInternalAssembler();

	/**
	 * Runs once for the class, before any toLocal call. GlobalConfig keeps the context in a static
	 * field, so one hand-over serves every test.
	 */
	@BeforeClass
	public static void handContextToGlobalConfig() {
		ResourceBundleMessageSource messageSource = new ResourceBundleMessageSource();
		messageSource.setBasename("messages");
		GenericApplicationContext context = new GenericApplicationContext();
		context.getBeanFactory().registerSingleton("messageSource", messageSource);
		context.refresh();
		GlobalConfig.getInstance().setApplicationContext(context);
	}

	@Test
	public void toLocalResolvesDetailsAndPlainKeys() {
		// The detail carries the argument "vm1", which appears at the end of the resolved text.
		assertEquals("Power on VM vm1", assembler.toLocal(TaskType.POWER_ON_VM.getDetail("vm1"), Locale.ENGLISH));
		assertEquals("Delete VM", assembler.toLocal(TaskType.DELETE_VM.getName(), Locale.ENGLISH));
		assertEquals("Delete VM from virtual cluster vc1",
				assembler.toLocal(TaskType.DELETE_VM_IN_VCLUSTER.getDetail("vc1"), Locale.ENGLISH));
		assertNull(assembler.toLocal(null, Locale.ENGLISH));
		// Empty text, like null, gives null instead of throwing.
		assertNull(assembler.toLocal("", Locale.ENGLISH));
	}

	@Test
	public void everyTaskTypeKeyResolves() {
		for (TaskType type : TaskType.values()) {
			// A null result fails with the enum constant's name, so each type's detail must
			// resolve.
			assertNotNull(type.name(), assembler.toLocal(type.getDetail("t"), Locale.ENGLISH));
			// Types whose name is null or empty are skipped for the name check.
			if (type.getName() != null && !type.getName().isEmpty()) {
				assertNotNull(type.name(), assembler.toLocal(type.getName(), Locale.ENGLISH));
			}
		}
	}
}
